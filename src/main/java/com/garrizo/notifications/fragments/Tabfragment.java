/*
 * Fragment whose view is just the inflated tab layout with no logic; attachToRoot is false because
 * the fragment manager adds the view to the container itself.
 */
package com.garrizo.notifications.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garrizo.R;

public class Tabfragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.activity_tabfragment, container, false);



        return view;
    }
}
