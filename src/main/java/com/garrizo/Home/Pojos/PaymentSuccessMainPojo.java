/*
 * Wraps the payment-success response at top level, mapping the errorcode, data and message keys;
 * the payload is a PaymentSuccessDataPojo held in data.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentSuccessMainPojo {
    /**
     * errorcode and data are null when their keys are absent, so callers check both before reading
     * the payload.
     */
    @SerializedName("errorcode")
    @Expose
    private Integer errorcode;
    @SerializedName("data")
    @Expose
    private PaymentSuccessDataPojo data;
    @SerializedName("message")
    @Expose
    private String message;

    public Integer getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(Integer errorcode) {
        this.errorcode = errorcode;
    }

    public PaymentSuccessDataPojo getData() {
        return data;
    }

    public void setData(PaymentSuccessDataPojo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
