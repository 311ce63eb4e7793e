/*
 * Gson model of one menu cell, read from menuImgUrl and menuTitle; an entry without menuImgUrl
 * gives a null URL, like three of the four entries in the menu grid test.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of NavigationmenulistdataPojo's "menulist": a menu cell's icon URL and title.
 */
public class MenulistPojo {
    @SerializedName("menuImgUrl")
    @Expose
    private String menuImgUrl;
    @SerializedName("menuTitle")
    @Expose
    private String menuTitle;

    public String getMenuImgUrl() {
        return menuImgUrl;
    }

    public String getMenuTitle() {
        return menuTitle;
    }
}
