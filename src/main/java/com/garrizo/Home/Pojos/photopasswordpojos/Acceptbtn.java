/*
 * Holds three strings that Gson fills from the JSON keys btntxt, btnbgcolor and apiname, with
 * plain getters and setters. It implements Serializable, so an instance can be put into an Intent
 * or Bundle as a serializable extra. Each field is null when its key is absent.
 */
package com.garrizo.Home.Pojos.photopasswordpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Acceptbtn implements Serializable{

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
