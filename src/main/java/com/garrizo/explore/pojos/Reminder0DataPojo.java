/*
 * Gson model for a reminder payload: header and content text plus a button described by a
 * btnstatus flag, a label, a background color and a text color. Each field maps to the JSON key of
 * the same name through plain getters and setters.
 */
package com.garrizo.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reminder0DataPojo {
    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("btnstatus")
    @Expose
    private Boolean btnstatus;
    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    @SerializedName("btnbgcolor")
    @Expose
    private String btnbgcolor;
    @SerializedName("btntxtcolor")
    @Expose
    private String btntxtcolor;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getBtnstatus() {
        return btnstatus;
    }

    public void setBtnstatus(Boolean btnstatus) {
        this.btnstatus = btnstatus;
    }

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

    public String getBtntxtcolor() {
        return btntxtcolor;
    }

    public void setBtntxtcolor(String btntxtcolor) {
        this.btntxtcolor = btntxtcolor;
    }
}
