/*
 * Exposes the app's custom permission name as a constant string.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
      public static final String TT_PANGOLIN = "com.gzjy.hcrzzfy.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
