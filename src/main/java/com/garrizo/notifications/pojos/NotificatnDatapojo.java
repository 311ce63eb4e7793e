/*
 * Gson model of one list entry, read from id, title, time, body and images; a key that is absent
 * or null leaves its field null. The id is later parsed back with Integer.parseInt when the entry
 * is deleted.
 */
package com.garrizo.notifications.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of GetNotification's "data": a notification or an activity log. Gson turns a
 * numeric id into its string.
 */
public class NotificatnDatapojo {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("images")
    @Expose
    private String images;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getBody() {
        return body;
    }

    public String getImages() {
        return images;
    }
}
