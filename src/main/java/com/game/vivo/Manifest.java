package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name begins with the APPLICATION_ID value from BuildConfig.
         */
        public static final String TT_PANGOLIN = "com.gzyd.hcrsqs.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
