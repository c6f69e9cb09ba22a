/*
 * Exposes a permission name as a string constant for compile-time reference.
 */
package com.f714759722.dzm;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
