/*
 * Logs each secure-settings read through Caliper.log, then returns the SettingsSecureProxy result
 * for the same arguments.
 */
package me.cytania.caliper.runtime.wrapper;

import android.content.ContentResolver;

import me.cytania.caliper.privacy.SettingsSecureProxy;
import me.cytania.caliper.runtime.Caliper;

/**
 * Logs each call through Caliper, then delegates to the proxy.
 */
public final class SettingsSecureProxy_CaliperWrapper {
    public static String getString(ContentResolver resolver, String key) {
        // The key argument is recorded under the label "name".
        Caliper.log("android/provider/Settings$Secure", "getString", new String[]{"resolver", "name"}, new Object[]{resolver, key});
        return SettingsSecureProxy.getString(resolver, key);
    }

    public static String getString() {
        // Both overloads log as getString, so only their empty or two-entry arrays tell them
        // apart.
        Caliper.log("android/provider/Settings$Secure", "getString", new String[]{}, new Object[]{});
        return SettingsSecureProxy.getString();
    }
}
