/*
 * Reads one secure-settings string, either by resolver and key or as the running app's ANDROID_ID.
 */
package me.cytania.caliper.privacy;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.provider.Settings;

public final class SettingsSecureProxy {
    public static String getString(ContentResolver resolver, String key) {
        return Settings.Secure.getString(resolver, key);
    }

    /** The running app's ANDROID_ID. */
    public static String getString() {
        // A running application must exist to supply the resolver.
        return getString(ActivityThread.currentApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
