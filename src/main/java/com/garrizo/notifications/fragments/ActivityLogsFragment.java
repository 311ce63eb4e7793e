/*
 * Reuses NotificationFragment as it is and changes only the request type and the no-data title,
 * set in the constructor so both are in place before onCreateView reads them.
 */
package com.garrizo.notifications.fragments;

import com.garrizo.R;

/**
 * Activity Logs tab: NotificationFragment's list for the user's activity logs (GetNotification
 * type 2).
 */
public class ActivityLogsFragment extends NotificationFragment {
    public ActivityLogsFragment() {
        type = 2;
        nodataTitle = R.string.no_activity_logs;
    }
}
