/*
 * Checks that the generated build constants agree with AppVersion, and that the declared
 * permission is named under the application ID.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildFactsAgree() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        // The appended dot means an ID that only shares leading letters with the permission prefix
        // still fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
