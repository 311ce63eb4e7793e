/*
 * Hosts the same two tabbed pages as a fragment inside another screen, choosing the opening tab
 * from the Tabtype argument. Opening on the notifications tab also resets the stored notification
 * count to zero.
 */
package com.garrizo.notifications.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garrizo.R;
import com.garrizo.common.AppLiterals;
import com.garrizo.common.SharedPreferenceHelper;
import com.garrizo.notifications.adapters.TabAdapters;
import com.google.android.material.tabs.TabLayout;

public class NotificationActivitylogFragment extends Fragment {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapters adapters;
    String tabtype = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_notificationtab_fragment, container, false);

        // Tabtype keeps its empty default when the argument is absent, which then selects no tab
        // explicitly.
        if (getArguments().getString("Tabtype") != null) {
            tabtype = getArguments().getString("Tabtype");
        }
        tabLayout = view.findViewById(R.id.tabss);
        viewPager = view.findViewById(R.id.viewpager);
        viewPager.setOffscreenPageLimit(2);
        // Tab pages are registered with this fragment's child fragment manager, so a recreated
        // view shows them again.
        adapters = new TabAdapters(getChildFragmentManager());
        // Tab titles come from string resources, so they follow the device language.
        adapters.addFragment(new NotificationFragment(), this.getResources().getString(R.string.notificationtab));
        adapters.addFragment(new ActivityLogsFragment(), this.getResources().getString(R.string.activity_logs));

        viewPager.setAdapter(adapters);

        tabLayout.setupWithViewPager(viewPager);

        if (tabtype.equals("1")) {
            tabLayout.getTabAt(0).select();
            // The saved count is zeroed only when the fragment opens on the notifications tab, not
            // when the user swipes to it later.
            new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, 0);
        } else if (tabtype.equals("2")) {
            tabLayout.getTabAt(1).select();
        }

        return view;
    }
}
