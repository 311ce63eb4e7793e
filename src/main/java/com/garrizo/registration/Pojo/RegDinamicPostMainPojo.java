/*
 * Gson model of the envelope around RegDinamicPostDataPojo: errorcode, message and a single data
 * object, each left null when its key is absent.
 */
package com.garrizo.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegDinamicPostMainPojo {

    /**
     * errorcode is a boxed Integer, so comparing it with an int after a response that lacks
     * errorcode throws NullPointerException on unboxing.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private RegDinamicPostDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public RegDinamicPostDataPojo getData() {
        return data;
    }

    public void setData(RegDinamicPostDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
