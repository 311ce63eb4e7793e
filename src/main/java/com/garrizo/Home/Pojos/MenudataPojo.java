/*
 * Holds the profile summary inside the menu data of a JSON response: image, name and status
 * strings, two nested count objects and a validity text. Gson fills it by key, and the getters and
 * setters pass values through unchanged.
 */
package com.garrizo.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenudataPojo {
    /**
     * Capitalised keys such as "Profileimage" and "NoofContact" must match the JSON exactly, since
     * Gson key matching is case-sensitive; a mismatch leaves the field null instead of raising an
     * error.
     */
    @SerializedName("Profileimage")
    @Expose
    private String profileimage;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The nested objects are null when their key is absent, so callers must check them before
     * reading any count from them.
     */
    @SerializedName("NoofContact")
    @Expose
    private NoofContactPojo noofContact;
    @SerializedName("Noofmessage")
    @Expose
    private NoofmessagePojo noofmessage;

    @SerializedName("validitytxt")
    @Expose
    private String validitytxt;

    public String getProfileimage() {
        return profileimage;
    }

    public void setProfileimage(String profileimage) {
        this.profileimage = profileimage;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public NoofContactPojo getNoofContact() {
        return noofContact;
    }

    public void setNoofContact(NoofContactPojo noofContact) {
        this.noofContact = noofContact;
    }

    public NoofmessagePojo getNoofmessage() {
        return noofmessage;
    }

    public void setNoofmessage(NoofmessagePojo noofmessage) {
        this.noofmessage = noofmessage;
    }


    public String getValiditytxt() {
        return validitytxt;
    }

    public void setValiditytxt(String validitytxt) {
        this.validitytxt = validitytxt;
    }
}
