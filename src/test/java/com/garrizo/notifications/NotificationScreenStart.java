/*
 * Signs in, opens the notifications screen and prints its tab titles, its selected tab, any
 * no-data title and description, and each shown row. It writes the user and table ids to shared
 * preferences before the activity is built, so the screen finds them when it starts. It then waits
 * through NotificationScreen.currentPage until the backend has answered, and only after that reads
 * the page.
 */
package com.garrizo.notifications;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garrizo.R;
import com.garrizo.common.AppLiterals;
import com.garrizo.common.SharedPreferenceHelper;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's start, not a test (the default test run leaves it out; see README): signs in as
 * the user given by -Duserid, as the sign-in screen would, opens NotificationActivity with the
 * Tabtype given by -Dtabtype against the backend of base_url, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreenStart {
    /**
     * The same table id is stored on every run, whatever the user.
     */
    private static final String TABLE_ID = "1";

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferenceHelper preferences = new SharedPreferenceHelper(context);
        // If -Duserid is not set, System.getProperty returns null and that null is stored as the
        // user id.
        preferences.putString(AppLiterals.PreferenceKeys.USER_ID, System.getProperty("userid"));
        preferences.putString(AppLiterals.PreferenceKeys.TABLE_ID, TABLE_ID);

        Intent intent = new Intent(context, NotificationActivity.class)
                .putExtra("Tabtype", System.getProperty("tabtype"));
        // setup() takes the activity through create, start and resume, so its views and pager
        // exist once it returns.
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabss);
        // This call blocks until the current page shows either rows or its no-data layout, or
        // fails after 10 s.
        View page = NotificationScreen.currentPage(activity.findViewById(R.id.viewpager));

        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText());
        }
        StringBuilder screen = new StringBuilder("\nTabs: ").append(String.join(" | ", titles));
        // This line needs a selected tab: getSelectedTabPosition returns -1 when none is selected,
        // and getTabAt(-1) gives null.
        screen.append("\nSelected: ").append(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()).append('\n');
        // The no-data texts are printed first, followed by any rows, so output can hold both.
        if (NotificationScreen.noData(page)) {
            screen.append(NotificationScreen.text(page, R.id.nodatatitle)).append('\n')
                    .append(NotificationScreen.text(page, R.id.nodataDescription)).append('\n');
        }
        for (String row : NotificationScreen.rows(page)) {
            screen.append(row).append('\n');
        }
        System.out.println(screen);
    }
}
