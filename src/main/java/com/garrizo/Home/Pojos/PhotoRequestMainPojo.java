/*
 * Wraps the photo request response at top level, with errorcode, message, showpopup and a
 * PhotoRequestDataPojo in data. It has the same keys as PhotoPasswordRequestMainPojo, so the same
 * JSON text parses into either; only the nested data type differs.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhotoRequestMainPojo {
    /**
     * A missing errorcode leaves this null, and unboxing it in an int comparison then throws
     * NullPointerException.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PhotoRequestDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("showpopup")
    @Expose
    private String showpopup;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PhotoRequestDataPojo getData() {
        return data;
    }

    public void setData(PhotoRequestDataPojo data) {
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
