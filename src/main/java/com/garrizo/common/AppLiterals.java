/*
 * String constants only: the backend action names sent as the action query parameter, and the
 * SharedPreferences keys read and written through SharedPreferenceHelper.
 */
package com.garrizo.common;

/**
 * Names shared across the app: the backend's action names and the preference keys.
 */
public class AppLiterals {

    /**
     * The "action" that each Web_Interface call sends.
     */
    public static class Actions {
        public static final String GET_NOTIFICATION = "getnotification";
        public static final String DELETE_NOTIFICATION = "deletenotification";
    }

    /**
     * Keys of the values kept by SharedPreferenceHelper. USER_ID and TABLE_ID are stored at
     * sign-in and sent with every backend call.
     */
    public static class PreferenceKeys {
        public static final String USER_ID = "userid";
        public static final String TABLE_ID = "table_id";
        /**
         * Key of an int stored with putInt, unlike the two string keys above; opening the
         * notifications tab form on its first tab resets the count to 0.
         */
        public static final String Notifiction_COUNT = "notification_count";
    }
}
