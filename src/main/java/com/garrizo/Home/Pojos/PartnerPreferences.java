/*
 * Holds the partner-preference summary returned by PartnerDetailsDataPojo.getPartnerPreferences():
 * the partner name and image plus two text values, showdata and match. All four are strings that
 * Gson copies from the matching JSON keys.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerPreferences {
    @SerializedName("partnername")
    @Expose
    private String partnername;

    @SerializedName("showdata")
    @Expose
    private String showdata;
    @SerializedName("partnerimage")
    @Expose
    private String partnerimage;
    /**
     * Kept as a String, so any numeric use needs parsing by the caller, which throws
     * NumberFormatException on non-numeric text and NullPointerException-style failures on a
     * missing key.
     */
    @SerializedName("match")
    @Expose
    private String match;

    public String getShowdata() {
        return showdata;
    }

    public void setShowdata(String showdata) {
        this.showdata = showdata;
    }

    public String getPartnerimage() {
        return partnerimage;
    }

    public void setPartnerimage(String partnerimage) {
        this.partnerimage = partnerimage;
    }

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

}
