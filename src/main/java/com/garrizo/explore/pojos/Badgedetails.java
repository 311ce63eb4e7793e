/*
 * Gson model for badge details: a border string and a list of badge URL strings, each read from
 * the JSON key of the same name. Implementing Serializable lets instances be placed in an Intent
 * or Bundle extra.
 */
package com.garrizo.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Badgedetails implements Serializable {
    @SerializedName("badgeborder")
    @Expose
    private String badgeborder;
    @SerializedName("badgeurl")
    @Expose
    private List<String> badgeurl = null;

    public List<String> getBadgeurl() {
        return badgeurl;
    }

    public void setBadgeurl(List<String> badgeurl) {
        this.badgeurl = badgeurl;
    }

    public String getBadgeborder() {
        return badgeborder;
    }

    public void setBadgeborder(String badgeborder) {
        this.badgeborder = badgeborder;
    }
}
