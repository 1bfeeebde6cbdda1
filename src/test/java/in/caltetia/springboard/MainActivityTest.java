/*
 * Follows the launcher path end to end: it resolves the package's launch intent, checks the
 * manifest entry that intent points to, and applies that entry's splash theme to inspect its
 * attributes. It then creates MainActivity from the same intent to confirm the activity switched
 * to AppTheme. resolve reads raw attribute data from any theme.
 */
package in.caltetia.springboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launch intent must be non-null; a package without a launcher activity throws here
        // instead of failing an assertion.
        ActivityInfo info = packageManager.getActivityInfo(intent.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

        // A fresh theme built from the app's resources reads the splash style on its own,
        // untouched by the activity's later setTheme call.
        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));

        // create() runs onCreate, so getThemeResId reflects the setTheme call made there.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, resolve(activity.getTheme(), android.R.attr.editTextBackground));
    }

    /**
     * With resolveRefs false, a reference attribute leaves the referenced resource id in data
     * rather than its final value; for example, colorPrimary yields R.color.colorPrimary, not a
     * color.
     */
    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
