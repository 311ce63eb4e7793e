/*
 * Gson envelope for a second reminder response, holding an integer error code, a message and a
 * Reminder1DataPojo payload, each mapped from the JSON key of the same name.
 */
package com.garrizo.explore.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reminder1MainPojo {
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private Reminder1DataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public Reminder1DataPojo getData() {
        return data;
    }

    public void setData(Reminder1DataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
