/*
 * Gson model of one contact detail entry, filled by reflection from the JSON keys label, value and
 * call. It has no setters, so only Gson writes the fields.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One contact detail: a label, its value, and whether the value is a number to call.
 */
public class CondactDetailContactDetailsPojo {
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("value")
    @Expose
    private String value;
    /**
     * An entry without a call key leaves this false, the default for a boolean, like the email
     * entry in the contact test.
     */
    @SerializedName("call")
    @Expose
    private boolean call;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isCall() {
        return call;
    }
}
