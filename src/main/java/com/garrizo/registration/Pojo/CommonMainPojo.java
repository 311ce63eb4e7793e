/*
 * Gson model of a response envelope: an integer errorcode, a message string and, under the key
 * data, one CommonDataPojo object that holds all the lookup lists.
 */
package com.garrizo.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonMainPojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * This is null when the response has no data key, so callers must check it before reading any
     * list.
     */
    @SerializedName("data")
    @Expose
    private CommonDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public CommonDataPojo getData() {
        return data;
    }

    public void setData(CommonDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
