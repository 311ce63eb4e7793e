/*
 * Wraps the partner-detail response at top level. Besides the errorcode, data and message trio
 * shared with the other Main pojos, it carries pagestatus and showpopup. The profile content sits
 * in the PartnerDetailsDataPojo under data, which Gson fills in the same pass.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerDetailMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PartnerDetailsDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * pagestatus is an Integer but showpopup below is a String, so callers compare showpopup as
     * text, not as a number; both are null when their key is absent.
     */
    @SerializedName("pagestatus")
    @Expose
    private Integer pagestatus;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }

    public Integer getPagestatus() {
        return pagestatus;
    }

    public void setPagestatus(Integer pagestatus) {
        this.pagestatus = pagestatus;
    }

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PartnerDetailsDataPojo getData() {
        return data;
    }

    public void setData(PartnerDetailsDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
