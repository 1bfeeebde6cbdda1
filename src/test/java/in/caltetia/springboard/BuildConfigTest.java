/*
 * Robolectric test that checks the generated BuildConfig constants against the package the test
 * runtime installs: application id, version code and name, and a non-debug build.
 */
package in.caltetia.springboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void agreesWithThePackagedApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // getLongVersionCode returns a long, so VERSION_CODE is widened and compared as a long.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertFalse(BuildConfig.DEBUG);
        // The manifest's debuggable flag must be clear as well as the BuildConfig constant;
        // masking yields 0 only when FLAG_DEBUGGABLE is unset.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }
}
