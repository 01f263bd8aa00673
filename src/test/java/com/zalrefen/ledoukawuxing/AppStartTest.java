/*
 * Checks, under Robolectric, that the application built from the manifest has the expected label,
 * icon, banner and theme, and that this theme gives a full-screen window without a title bar.
 */
package com.zalrefen.ledoukawuxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsFromItsManifestWithLabelIconBannerAndFullScreenTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // The label must also resolve through the package manager to this exact text, not only
        // point at the right id.
        assertEquals("ledoukawuxing", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Index 0 is windowFullscreen and index 1 windowNoTitle, in the order requested; a missing
        // attribute defaults to false, so the assertions fail.
        TypedArray window = app.obtainStyledAttributes(info.theme,
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
    }
}
