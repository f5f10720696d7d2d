package com.dradaro.appa;

public final class Manifest { 
    /**
     * Every permission name embeds the app package com.dradaro.appa, as a prefix or, for appa, a
     * suffix.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.dradaro.appa.permission.C2D_MESSAGE";
        public static final String appa="getui.permission.GetuiService.com.dradaro.appa";
        public static final String MESSAGE="com.dradaro.appa.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.dradaro.appa.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.dradaro.appa.permission.PROCESS_PUSH_MSG";
    }
}
