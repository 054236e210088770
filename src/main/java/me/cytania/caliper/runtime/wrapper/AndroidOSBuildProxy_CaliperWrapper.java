package me.cytania.caliper.runtime.wrapper;

import me.cytania.caliper.privacy.AndroidOSBuildProxy;
import me.cytania.caliper.runtime.Caliper;

/**
 * Logs each call through Caliper, then delegates to the proxy.
 */
public final class AndroidOSBuildProxy_CaliperWrapper {
    public static String getSerial() {
        // Logging comes first, so the call is recorded even when the proxy throws.
        // Empty arrays log a no-argument call; names and values must stay equal length, in
        // matching order.
        Caliper.log("android/os/Build", "getSerial", new String[]{}, new Object[]{});
        return AndroidOSBuildProxy.getSerial();
    }

    public static String getSerialField() {
        // Empty arrays, because this call has no arguments to record.
        Caliper.log("android/os/Build", "getSerialField", new String[]{}, new Object[]{});
        return AndroidOSBuildProxy.getSerialField();
    }
}
