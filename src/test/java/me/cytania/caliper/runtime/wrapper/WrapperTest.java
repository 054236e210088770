/*
 * Runs each generated wrapper under Robolectric and checks two things: that the real call's result
 * or effect comes through, and that exactly the expected Caliper info lines were logged, in order.
 * Each test seeds shadow state, calls the wrapper, then compares the captured log through
 * assertLogged.
 */
package me.cytania.caliper.runtime.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    /**
     * A fully set-up activity is needed for the permission request tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void assertLogged(String... lines) {
        var logs = ShadowLog.getLogsForTag("Caliper");
        // Checking the count first makes extra or missing log lines fail, not just wrong ones.
        assertEquals(lines.length, logs.size());
        for (int i = 0; i < lines.length; i++) {
            assertEquals(Log.INFO, logs.get(i).type);
            assertEquals(lines[i], logs.get(i).msg);
        }
    }

    @Test
    public void secureSettingsAreReadInBothForms() {
        var resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2");
        Settings.Secure.putString(resolver, "other", "on");
        assertEquals("on", SettingsSecureProxy_CaliperWrapper.getString(resolver, "other"));
        assertEquals("a1b2", SettingsSecureProxy_CaliperWrapper.getString());
        // The resolver prints through its toString, and the zero-argument form logs empty
        // parentheses.
        assertLogged("android/provider/Settings$Secure.getString(resolver=" + resolver + ", name=other)",
                "android/provider/Settings$Secure.getString()");
    }

    @Test
    public void serialIsReadFromMethodAndField() {
        ShadowBuild.setSerial("S1");
        // SERIAL gets a value unlike the getter's, so each read shows which source it used.
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "F2");
        assertEquals("S1", AndroidOSBuildProxy_CaliperWrapper.getSerial());
        assertEquals("F2", AndroidOSBuildProxy_CaliperWrapper.getSerialField());
        assertLogged("android/os/Build.getSerial()", "android/os/Build.getSerialField()");
    }

    @Test
    public void permissionRequestReachesActivity() {
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        ActivityProxy_CaliperWrapper.requestPermissions(activity, permissions, 7);
        // The activity's shadow records the permissions it last received.
        assertEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertLogged("android/app/Activity.requestPermissions(activity=" + activity
                + ", permissions=[android.permission.CAMERA, android.permission.RECORD_AUDIO], requestCode=7)");
    }

    @Test
    public void refusedPermissionRequestIsStillLogged() {
        // Activity rejects a negative request code with this exception.
        assertThrows(IllegalArgumentException.class, () -> ActivityProxy_CaliperWrapper.requestPermissions(
                activity, new String[]{"android.permission.CAMERA"}, -1));
        // The line must be logged even though the delegated call throws.
        assertLogged("android/app/Activity.requestPermissions(activity=" + activity
                + ", permissions=[android.permission.CAMERA], requestCode=-1)");
    }
}
