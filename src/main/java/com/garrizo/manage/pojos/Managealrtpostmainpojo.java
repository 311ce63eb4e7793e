/*
 * Holds a response envelope that Gson maps from JSON, with an integer error code, a single data
 * object with no fields, and a message, exposed through getters and setters.
 */
package com.garrizo.manage.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Managealrtpostmainpojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private Managealrtpostdatapojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Managealrtpostdatapojo getData() {
        return data;
    }

    public void setData(Managealrtpostdatapojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
