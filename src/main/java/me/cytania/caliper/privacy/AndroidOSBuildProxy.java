/*
 * Reads the device serial two ways: through the getter and through the static field.
 */
package me.cytania.caliper.privacy;

import android.os.Build;

public final class AndroidOSBuildProxy {
    public static String getSerial() {
        return Build.getSerial();
    }

    public static String getSerialField() {
        return Build.SERIAL;
    }
}
