/*
 * Fragment pager whose page count comes from numOfTabs. Each page is a
 * PartnerPreferenceTwoFragment built from its position and the response entry at that index.
 */
package com.garrizo.Home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrizo.Home.PartnerPreferenceTwoFragment;
import com.garrizo.Home.Pojos.Mymatchesmainpojo;

import java.util.ArrayList;

public class PagerAdapterTwo extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    ArrayList<Mymatchesmainpojo> response;

    public PagerAdapterTwo(FragmentManager fm, int numOfTabs, ArrayList<Mymatchesmainpojo> response) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
        this.response=response;
    }

    @Override
    public Fragment getItem(int position) {
        // Indexes response by page position, so response must hold at least numOfTabs entries or
        // this throws IndexOutOfBoundsException.
        return PartnerPreferenceTwoFragment.getInstance(position,response.get(position));
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
