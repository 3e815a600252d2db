/*
 * Checks that constants from separate classes agree: AppVersion's version fields must equal
 * BuildConfig's, and the permission must sit under the application id.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void appVersionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionBeginsWithApplicationId() {
        // The dot rejects ids that only share a prefix.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
