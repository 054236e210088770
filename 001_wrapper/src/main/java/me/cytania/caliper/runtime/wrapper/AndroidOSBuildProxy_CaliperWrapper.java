package me.cytania.caliper.runtime.wrapper;

import me.cytania.caliper.privacy.AndroidOSBuildProxy;
import me.cytania.caliper.runtime.Caliper;

public final class AndroidOSBuildProxy_CaliperWrapper {
    public static java.lang.String getSerial() {
        // Empty arrays log a no-argument call; names and values must stay equal length, in
        // matching order.
        Caliper.log("android/os/Build", "getSerial", new String[]{}, new Object[]{});
        return AndroidOSBuildProxy.getSerial();
    }

    public static java.lang.String getSerialField() {
        Caliper.log("android/os/Build", "getSerialField", new String[]{}, new Object[]{});
        return AndroidOSBuildProxy.getSerialField();
    }
}
