/*
 * Gson model for a button with its accompanying content text. It holds the label, an action code,
 * a background color and a text color, each filled from the JSON key named in its @SerializedName
 * and exposed through plain getters and setters.
 */
package com.garrizo.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Btndata {
    @SerializedName("content")
    @Expose
    private String content;

    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    @SerializedName("btnaction")
    @Expose
    private Integer btnaction;
    @SerializedName("btncolor")
    @Expose
    private String btncolor;
    @SerializedName("btntextcolor")
    @Expose
    private String btntextcolor;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public Integer getBtnaction() {
        return btnaction;
    }

    public void setBtnaction(Integer btnaction) {
        this.btnaction = btnaction;
    }

    public String getBtncolor() {
        return btncolor;
    }

    public void setBtncolor(String btncolor) {
        this.btncolor = btncolor;
    }

    public String getBtntextcolor() {
        return btntextcolor;
    }

    public void setBtntextcolor(String btntextcolor) {
        this.btntextcolor = btntextcolor;
    }
}
