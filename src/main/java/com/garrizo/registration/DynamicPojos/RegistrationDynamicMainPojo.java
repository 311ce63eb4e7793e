/*
 * Gson model of a response envelope whose "data" key holds a JSON array, read into a list of
 * RegistrationDynamicDataPojo next to an integer errorcode and a message string.
 */
package com.garrizo.registration.DynamicPojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrationDynamicMainPojo {

    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    /**
     * The JSON key "data" is stored in the Java field datamain, and the field stays null when the
     * response omits that key.
     */
    @SerializedName("data")
    @Expose
    private List<RegistrationDynamicDataPojo> datamain = null;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public List<RegistrationDynamicDataPojo> getDataMain() {
        return datamain;
    }

    public void setDatamain(List<RegistrationDynamicDataPojo> datamain) {
        this.datamain = datamain;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
