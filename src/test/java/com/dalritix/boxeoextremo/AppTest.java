/*
 * Robolectric tests that load the app's own resources and manifest through the runtime
 * application, checking the label, resource values looked up by R id, and the protection level of
 * the C2D_MESSAGE permission.
 */
package com.dalritix.boxeoextremo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveByRId() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Q6", app.getString(R.string.quest_rt3));
        assertEquals(4452000, app.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void pushPermissionIsSignatureLevel() throws Exception {
        // If the manifest does not declare this permission, the lookup throws and the test fails.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // This compares the whole protectionLevel field, so any extra flag beside the signature
        // level would fail it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
