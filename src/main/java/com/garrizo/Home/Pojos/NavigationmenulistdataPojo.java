/*
 * Holds the data block of the navigation response, reached through NavigationMainPojo.getData(): a
 * list of menu entries, a center-data object, the profile summary in MenudataPojo and a help text.
 * Gson fills all of them from their keys in one pass.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NavigationmenulistdataPojo {
    @SerializedName("menulist")
    @Expose
    private List<MenulistPojo> menulist = null;
    /**
     * The field has exactly the name of its lower-case type menucenterdata; Java reads the name as
     * the type in declarations and as the field in expressions, so the getter and setter below
     * compile.
     */
    @SerializedName("menucenterdata")
    @Expose
    private menucenterdata menucenterdata;

    @SerializedName("menudata")
    @Expose
    private MenudataPojo menudata;

    @SerializedName("needhelp")
    @Expose
    private String needhelp;

    public menucenterdata getMenucenterdata() {
        return menucenterdata;
    }

    public void setMenucenterdata(menucenterdata menucenterdata) {
        this.menucenterdata = menucenterdata;
    }

    public List<MenulistPojo> getMenulist() {
        return menulist;
    }

    public void setMenulist(List<MenulistPojo> menulist) {
        this.menulist = menulist;
    }

    public MenudataPojo getMenudata() {
        return menudata;
    }

    public void setMenudata(MenudataPojo menudata) {
        this.menudata = menudata;
    }

    public String getNeedhelp() {
        return needhelp;
    }

    public void setNeedhelp(String needhelp) {
        this.needhelp = needhelp;
    }
}
