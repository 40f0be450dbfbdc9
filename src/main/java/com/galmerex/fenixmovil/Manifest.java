/*
 * Holds the app's custom permission name as a string constant.
 */
package com.galmerex.fenixmovil;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.galmerex.fenixmovil.permission.MAPS_RECEIVE";
    }
}
