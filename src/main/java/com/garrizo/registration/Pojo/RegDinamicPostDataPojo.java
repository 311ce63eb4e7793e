/*
 * Gson model of the data object in a RegDinamicPostMainPojo response, holding two Boolean flags,
 * an integer apitype, user and device ids and an email address. The fields use boxed types, so
 * each one is null when its key is missing rather than false or 0.
 */
package com.garrizo.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegDinamicPostDataPojo {

    @SerializedName("apistatus")
    @Expose
    private Boolean apistatus;
    /**
     * Unboxing apitype into an int while it is null throws NullPointerException.
     */
    @SerializedName("apitype")
    @Expose
    private Integer apitype;
    @SerializedName("userId")
    @Expose
    private String userId;
    /**
     * The Java field keeps the snake_case key name device_table_id, and its accessors take their
     * names from it.
     */
    @SerializedName("device_table_id")
    @Expose
    private String device_table_id;
    @SerializedName("skipstatus")
    @Expose
    private Boolean skipstatus;
    @SerializedName("emailaddress")
    @Expose
    private String emailaddress;

    public String getEmailaddress() {
        return emailaddress;
    }

    public void setEmailaddress(String emailaddress) {
        this.emailaddress = emailaddress;
    }

    public String getDevice_table_id() {
        return device_table_id;
    }

    public void setDevice_table_id(String device_table_id) {
        this.device_table_id = device_table_id;
    }

    public Boolean getSkipstatus() {
        return skipstatus;
    }

    public void setSkipstatus(Boolean skipstatus) {
        this.skipstatus = skipstatus;
    }

    public Integer getApitype() {
        return apitype;
    }

    public void setApitype(Integer apitype) {
        this.apitype = apitype;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Boolean getApistatus() {
        return apistatus;
    }

    public void setApistatus(Boolean apistatus) {
        this.apistatus = apistatus;
    }
}
