/*
 * Carries one block of photo-related values read from JSON by Gson, which matches each field to
 * the key in its @SerializedName and writes it by reflection. The getters and setters only pass
 * values through, with no checks or copies. Implementing Serializable lets Java serialization copy
 * the whole object.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ImageItemsPojo implements Serializable {
    /**
     * Boxed Boolean and Integer fields stay null when their key is missing from the JSON, so a
     * caller that unboxes one into boolean or int without a null check gets a
     * NullPointerException.
     */
    @SerializedName("blurstatus")
    @Expose
    private Boolean blurstatus;
    @SerializedName("photobtntxt")
    @Expose
    private String photobtntxt;
    /**
     * The list stays null if the key is absent, while an empty JSON array gives an empty list, so
     * callers must handle both cases before iterating.
     */
    @SerializedName("userimage")
    @Expose
    private List<String> userimage = null;
    @SerializedName("phototype")
    @Expose
    private Integer phototype;
    @SerializedName("showbtn")
    @Expose
    private Integer showbtn;
    /**
     * This key begins with a capital P, and Gson matches key names case-sensitively, so a
     * lower-case "phototxt" in the JSON would leave this list null rather than fail.
     */
    @SerializedName("Phototxt")
    @Expose
    private List<String> phototxt = null;

    @SerializedName("photoviewrqust")
    @Expose
    private Boolean photoviewrqust;

    public Boolean getPhotoviewrqust() {
        return photoviewrqust;
    }

    public void setPhotoviewrqust(Boolean photoviewrqust) {
        this.photoviewrqust = photoviewrqust;
    }

    public Boolean getBlurstatus() {
        return blurstatus;
    }

    public void setBlurstatus(Boolean blurstatus) {
        this.blurstatus = blurstatus;
    }

    public String getPhotobtntxt() {
        return photobtntxt;
    }

    public void setPhotobtntxt(String photobtntxt) {
        this.photobtntxt = photobtntxt;
    }

    public List<String> getUserimage() {
        return userimage;
    }

    public void setUserimage(List<String> userimage) {
        this.userimage = userimage;
    }

    public Integer getPhototype() {
        return phototype;
    }

    public void setPhototype(Integer phototype) {
        this.phototype = phototype;
    }

    public Integer getShowbtn() {
        return showbtn;
    }

    public void setShowbtn(Integer showbtn) {
        this.showbtn = showbtn;
    }

    public List<String> getPhototxt() {
        return phototxt;
    }

    public void setPhototxt(List<String> phototxt) {
        this.phototxt = phototxt;
    }

}
