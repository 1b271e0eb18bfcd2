/*
 * Holds the app-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.solroto.a74286172a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solroto.a74286172a.permission.C2D_MESSAGE";
    }
}
