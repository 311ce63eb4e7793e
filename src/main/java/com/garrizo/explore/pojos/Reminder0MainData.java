/*
 * Gson envelope for a reminder response, holding an integer error code, a message and a
 * Reminder0DataPojo payload, each mapped from the JSON key of the same name.
 */
package com.garrizo.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reminder0MainData {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private Reminder0DataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Reminder0DataPojo getData() {
        return data;
    }

    public void setData(Reminder0DataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
