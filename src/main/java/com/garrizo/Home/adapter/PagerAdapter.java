/*
 * Fragment pager with a fixed page count given at construction. Each page is a
 * PartnerDetailsFragment built through getInstance from its position, partnerFRM, the whole
 * response list and partnerId. Every page receives the same list and id and is told apart only by
 * its position.
 */
package com.garrizo.Home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrizo.Home.PartnerDetailsFragment;
import com.garrizo.Home.Pojos.Mymatchesmainpojo;

import java.util.ArrayList;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    String partnerFRM;
    ArrayList<Mymatchesmainpojo> response;
    private String partnerId;
    ArrayList<Mymatchesmainpojo>data;

    public PagerAdapter(FragmentManager fm, int numOfTabs, String partnerFRM,  ArrayList<Mymatchesmainpojo> response,String partnerId) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
        this.partnerFRM=partnerFRM;
        this.response=response;
        this.partnerId=partnerId;
    }

    @Override
    public Fragment getItem(int position) {
        return PartnerDetailsFragment.getInstance(position,partnerFRM,response,partnerId);
    }

    @Override
    public int getCount() {
        // The count is set at construction and never changes here, so later changes to response do
        // not add or remove pages.
        return mNumOfTabs;
    }
}
