/*
 * Wraps the photo-password request response at top level: errorcode, a
 * PhotoPasswordRequestDataPojo under data, a message and a showpopup string. Its shape matches
 * PhotoRequestMainPojo field for field, but the data types differ, so one cannot stand in for the
 * other.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoPasswordRequestMainPojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PhotoPasswordRequestDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * showpopup is read as text and is null when the key is absent, so comparing with the literal
     * on the left of equals avoids a NullPointerException.
     */
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PhotoPasswordRequestDataPojo getData() {
        return data;
    }

    public void setData(PhotoPasswordRequestDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShowpopup() {
        return showpopup;
    }

    public void setShowpopup(String showpopup) {
        this.showpopup = showpopup;
    }
}
