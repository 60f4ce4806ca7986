/*
 * Holds permission names as string constants in a nested class, so code refers to them instead of
 * repeating the literals.
 */
package com.lantavel.app;

public final class Manifest {
    public static final class permission {

        public static final String MESSAGE = "com.lantavel.app.push.permission.MESSAGE";

        public static final String PROCESS_PUSH_MSG = "com.lantavel.app.permission.PROCESS_PUSH_MSG";

        /**
         * Ends with the package name rather than starting with it.
         */
        public static final String app = "getui.permission.GetuiService.com.lantavel.app";

        public static final String C2D_MESSAGE = "com.lantavel.app.permission.C2D_MESSAGE";

        public static final String MIPUSH_RECEIVE = "com.lantavel.app.permission.MIPUSH_RECEIVE";
    }
}
