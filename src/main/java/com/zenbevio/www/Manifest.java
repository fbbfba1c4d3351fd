/*
 * Exposes one permission name as a compile-time constant built from two joined literals.
 */
package com.zenbevio.www;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzcx.kcozjsmnq" +
                ".nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
