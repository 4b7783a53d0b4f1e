/*
 * Boots the app under Robolectric and checks that its package name, manifest theme and app name
 * string match the build's values.
 */
package com.mimenix.arabapps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsManifestAndResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Compares resource IDs, so this passes only when the manifest's application theme
        // references exactly this style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("arabapps", app.getString(R.string.app_name));
    }
}
