/*
 * Checks under Robolectric, in a single test, that build metadata, a string, a string array, a
 * theme and the splash layout all resolve from the packaged app resources.
 */
package com.britetec.audioplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // The installed package's versionName must match the build-time VERSION_NAME.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertTrue(context.getString(R.string.ministro_not_found_msg).contains("Ministro"));
        assertEquals("Qt5Core", context.getResources().getStringArray(R.array.qt_libs)[0]);
        // The theme is set before inflation so any theme attributes the splash layout references
        // can resolve.
        context.setTheme(R.style.splashScreenTheme);
        assertNotNull(((android.widget.ImageView) android.view.View.inflate(
                context, R.layout.splash, null)).getDrawable());
    }
}
