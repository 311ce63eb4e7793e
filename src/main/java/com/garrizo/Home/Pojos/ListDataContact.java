/*
 * Gson model of one contact row, read from the JSON keys text and value; a key absent from the
 * JSON leaves its getter returning null.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One contact row: its text and value.
 */
public class ListDataContact {
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("value")
    @Expose
    private String value;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
