/*
 * Checks that Manifest.permission.TT_PANGOLIN holds the complete dot-separated permission name
 * rather than a fragment of it.
 */
package com.zenbevio.www;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pangolinPermissionIsTheFullJoinedName() {
        assertEquals("com.gzcx.kcozjsmnq.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}
