/*
 * Holds permission name strings as constants inside a nested permission class, each a static final
 * field that is read directly.
 */
package com.cylezo.jiazheng;

public final class Manifest {
    public static final class permission {
        
        public static final String MESSAGE="com.cylezo.jiazheng.push.permission.MESSAGE";
               public static final String C2D_MESSAGE="com.cylezo.jiazheng.permission.C2D_MESSAGE";
        /**
         * Unlike its neighbours, this name puts the package at the end rather than the start.
         */
        public static final String jiazheng="getui.permission.GetuiService.com.cylezo.jiazheng";
        /**小米推送接收组件*/
        public static final String MIPUSH_RECEIVE="com.cylezo.jiazheng.permission.MIPUSH_RECEIVE";
        /**小米推送自定义*/
        public static final String PROCESS_PUSH_MSG="com.cylezo.jiazheng.permission.PROCESS_PUSH_MSG";
    }
}
