package me.cytania.caliper.runtime.wrapper;

import me.cytania.caliper.permission.SettingsSecureProxy;
import me.cytania.caliper.runtime.Caliper;

/**
 * Logs each call through Caliper, then delegates to the proxy.
 */
public final class SettingsSecureProxy_CaliperWrapper {

    public static String getString() {
        // The owner is written in JVM internal form, with "$" marking Secure as nested in
        // Settings.
        Caliper.log("android/provider/Settings$Secure", "getString", new String[]{}, new Object[]{});
        return SettingsSecureProxy.getString();
    }

}
