/*
 * Callback taking a position, an int status and the clicked View.
 */
package com.garrizo.Home.adapter;

import android.view.View;

public interface Onclickstatus {
    void onclick(int position, int savestatus, View v);
}
