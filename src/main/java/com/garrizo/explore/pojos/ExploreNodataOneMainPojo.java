/*
 * Gson model for a response envelope: an integer error code, a message, and a nested
 * ExploreNodataOneDataPojo payload. It also carries a removeapi string, a viewheaderstatus flag
 * and a list of header entries. Every field is filled by JSON key name and read back through plain
 * getters and setters, with no logic of its own.
 */
package com.garrizo.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExploreNodataOneMainPojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private ExploreNodataOneDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("removeapi")
    @Expose
    private String removeapi;
    @SerializedName("viewheaderstatus")
    @Expose
    private Boolean viewheaderstatus;
    @SerializedName("viewheader")
    @Expose
    private List<Object> viewheader = null;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public ExploreNodataOneDataPojo getData() {
        return data;
    }

    public void setData(ExploreNodataOneDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRemoveapi() {
        return removeapi;
    }

    public void setRemoveapi(String removeapi) {
        this.removeapi = removeapi;
    }

    public Boolean getViewheaderstatus() {
        return viewheaderstatus;
    }

    public void setViewheaderstatus(Boolean viewheaderstatus) {
        this.viewheaderstatus = viewheaderstatus;
    }

    public List<Object> getViewheader() {
        return viewheader;
    }

    public void setViewheader(List<Object> viewheader) {
        this.viewheader = viewheader;
    }
}
