/*
 * Holds an interest record read from JSON by Gson: two integer codes plus a nested Reminderdata
 * object, each reached through a plain getter and setter pair.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IsIntrested implements Serializable {
    /**
     * The key string is matched exactly as written, so renaming the field is harmless but changing
     * the string stops the value from being read.
     */
    @SerializedName("intseresttype")
    @Expose
    private Integer intseresttype;
    @SerializedName("reminder")
    @Expose
    private Integer reminder;

    /**
     * Because the class is Serializable, serializing an instance with this field set also requires
     * Reminderdata to be Serializable, or Java throws NotSerializableException.
     */
    @SerializedName("reminderdata")
    @Expose
    private Reminderdata reminderdata;

    public Integer getIntseresttype() {
        return intseresttype;
    }

    public void setIntseresttype(Integer intseresttype) {
        this.intseresttype = intseresttype;
    }

    public Integer getReminder() {
        return reminder;
    }

    public Reminderdata getReminderdata() {
        return reminderdata;
    }

    public void setReminderdata(Reminderdata reminderdata) {
        this.reminderdata = reminderdata;
    }

    public void setReminder(Integer reminder) {
        this.reminder = reminder;
    }
}
