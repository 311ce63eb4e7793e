/*
 * Holds three strings that Gson fills from the JSON keys btntxt, btnbgcolor and apiname, with
 * plain getters and setters. It is shaped like Acceptbtn but is a separate type. As a Serializable
 * it can travel in an Intent or Bundle, and each field stays null when its key is missing.
 */
package com.garrizo.Home.Pojos.photopasswordpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Declinebtn implements Serializable{

    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;
    @SerializedName("apiname")
    @Expose
    private String apiname;

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public String getBtnbgcolor() {
        return btnbgcolor;
    }

    public void setBtnbgcolor(String btnbgcolor) {
        this.btnbgcolor = btnbgcolor;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }
}
