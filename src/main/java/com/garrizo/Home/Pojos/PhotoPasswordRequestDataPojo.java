/*
 * Carries the single showtxt string from the data block of a photo-password request response; Gson
 * leaves it null when the key is missing.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoPasswordRequestDataPojo {
    @SerializedName("showtxt")
    @Expose
    private String showtxt;

    public String getShowtxt() {
        return showtxt;
    }

    public void setShowtxt(String showtxt) {
        this.showtxt = showtxt;
    }
}
