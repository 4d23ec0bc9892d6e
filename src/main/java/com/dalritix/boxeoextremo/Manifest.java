/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.dalritix.boxeoextremo;

public final class Manifest {
    public static final class permission {
        /**
         * The value starts with this class's package name.
         */
        public static final String C2D_MESSAGE = "com.dalritix.boxeoextremo.permission.C2D_MESSAGE";
    }
}
