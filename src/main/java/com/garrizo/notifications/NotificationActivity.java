/*
 * Shows two tabbed pages, notifications and activity logs, in a view pager, and picks the starting
 * tab from the Tabtype intent extra. Pages are added to the adapter before it is attached to the
 * pager, and the tab layout is linked to the pager only afterwards, so its tabs mirror the pages.
 */
package com.garrizo.notifications;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.garrizo.R;
import com.garrizo.notifications.adapters.TabAdapters;
import com.garrizo.notifications.fragments.ActivityLogsFragment;
import com.garrizo.notifications.fragments.NotificationFragment;
import com.google.android.material.tabs.TabLayout;

public class NotificationActivity extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapters adapters;
    String tabtype = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);

        tabtype = getIntent().getStringExtra("Tabtype");

        tabLayout = findViewById(R.id.tabss);
        viewPager = findViewById(R.id.viewpager);
        // Keeping up to two pages off screen means both tabs stay alive while the user swipes.
        viewPager.setOffscreenPageLimit(2);
        adapters = new TabAdapters(getSupportFragmentManager());
        adapters.addFragment(new NotificationFragment(), "Notifications");
        adapters.addFragment(new ActivityLogsFragment(), "Activity Logs");

        viewPager.setAdapter(adapters);

        tabLayout.setupWithViewPager(viewPager);

        // Tabtype "1" selects the first tab and "2" the second; any other value leaves the default
        // first tab.
        if (tabtype.equals("1")) {
            tabLayout.getTabAt(0).select();
        } else if (tabtype.equals("2")) {
            tabLayout.getTabAt(1).select();
        }
    }

}
