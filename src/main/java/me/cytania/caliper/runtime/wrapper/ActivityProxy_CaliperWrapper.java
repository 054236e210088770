/*
 * Records each permission request through Caliper.log with the Activity owner path, method name
 * and argument names and values, then passes the same arguments to
 * ActivityProxy.requestPermissions.
 */
package me.cytania.caliper.runtime.wrapper;

import android.app.Activity;

import me.cytania.caliper.privacy.ActivityProxy;
import me.cytania.caliper.runtime.Caliper;

public final class ActivityProxy_CaliperWrapper {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The int requestCode is boxed to an Integer, and each value sits at the same index as its
        // name.
        Caliper.log("android/app/Activity", "requestPermissions", new String[]{"activity", "permissions", "requestCode"}, new Object[]{activity, permissions, requestCode});
        ActivityProxy.requestPermissions(activity, permissions, requestCode);
    }
}
