/*
 * Wraps the navigation-menu response at top level: Gson maps the JSON errorcode, data and message
 * keys onto it, and the menu content itself lives in the NavigationmenulistdataPojo held in data.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NavigationMainPojo {

    /**
     * Declared as Integer, not int, so a missing key yields null; unboxing it for a numeric
     * comparison without a null check throws.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private NavigationmenulistdataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public NavigationmenulistdataPojo getData() {
        return data;
    }

    public void setData(NavigationmenulistdataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
