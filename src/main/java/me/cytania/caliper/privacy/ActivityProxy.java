/*
 * Passes a runtime permission request straight to the given activity, unchanged.
 */
package me.cytania.caliper.privacy;

import android.app.Activity;

public final class ActivityProxy {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
