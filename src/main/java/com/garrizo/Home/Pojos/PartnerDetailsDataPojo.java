/*
 * Holds the full data block of one partner-detail response, reached through
 * PartnerDetailMainPojo.getData(). Gson fills every field in one pass from the key in its
 * @SerializedName; the getters and setters only pass values through, and any section whose key is
 * missing stays null. Profile facts arrive as lists of PartnerPrefrenceKeyValuePojo, preference
 * sections as lists of PartnerPrefrenceKeyValueMatchigPojo, and other blocks as nested objects,
 * some of them types from the EditProfile pojos package.
 */
package com.garrizo.Home.Pojos;

import com.garrizo.EditProfile.pojos.UsercontactPojo;
import com.garrizo.EditProfile.pojos.editapi;
import com.garrizo.EditProfile.pojos.uploadbadge;
import com.garrizo.EditProfile.pojos.uploadphoto;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerDetailsDataPojo {
    @SerializedName("about")
    @Expose
    private String about;
    /**
     * The key "ContactNumber" is capitalised while the field is not; Gson uses the annotation, and
     * its matching is case-sensitive.
     */
    @SerializedName("ContactNumber")
    @Expose
    private ContactNumber contactNumber;
    /**
     * These information lists share the element type PartnerPrefrenceKeyValuePojo with lookingfor
     * and newlocationInformation, so code that handles one can handle any of them. An absent
     * section is null, while an empty JSON array gives an empty list.
     */
    @SerializedName("BasicInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> basicInformation = null;
    @SerializedName("ReligiousInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> religiousInformation = null;
    @SerializedName("EducationInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> educationInformation = null;
    @SerializedName("PhysicalInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> physicalInformation = null;
    @SerializedName("FamilyInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> familyInformation = null;

    @SerializedName("hobbiesinterests")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> hobbiesinterests = null;
    @SerializedName("PartnerPreferences")
    @Expose
    private PartnerPreferences partnerPreferences;
    /**
     * The three preference lists use the Matchig element type instead, so they cannot be passed
     * where a List<PartnerPrefrenceKeyValuePojo> is expected without converting each element.
     */
    @SerializedName("BasicPreference")
    @Expose
    private List<PartnerPrefrenceKeyValueMatchigPojo> basicPreference = null;
    @SerializedName("EducationPreference")
    @Expose
    private List<PartnerPrefrenceKeyValueMatchigPojo> educationPreference = null;
    @SerializedName("LocationPreference")
    @Expose
    private List<PartnerPrefrenceKeyValueMatchigPojo> locationPreference = null;
    @SerializedName("Lookingfor")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> lookingfor = null;

    /**
     * The partner and user verification lists share the VarificationUser element type and differ
     * only in the JSON key they are read from.
     */
    @SerializedName("varificationPartner")
    @Expose
    private List<VarificationUser> varificationPartner = null;

    @SerializedName("varificationUser")
    @Expose
    private List<VarificationUser> varificationUser = null;

    /**
     * Two keys, "Similarprofiles" and "RecentViewed", both map to the RecentViewed type, so each
     * field holds a separate instance of the same shape.
     */
    @SerializedName("Similarprofiles")
    @Expose
    private RecentViewed Similarprofiles;

    @SerializedName("RecentViewed")
    @Expose
    private RecentViewed RecentViewed;

    @SerializedName("ExpressAction")
    @Expose
    private ExpressAction expressAction;

    @SerializedName("image_items")
    @Expose
    private ImageItemsDetails image_items;

    /**
     * Reuses Mymatchesmainpojo for the top details block, so any change to that class also changes
     * what is parsed here.
     */
    @SerializedName("usertopdetails")
    @Expose
    private Mymatchesmainpojo usertopdetails;

    @SerializedName("usercontact")
    @Expose
    private UsercontactPojo usercontact;

    /**
     * The field name differs from its key "locationInformation"; Gson goes by the annotation, so
     * the field can be renamed freely but the key string must stay as the JSON spells it.
     */
    @SerializedName("locationInformation")
    @Expose
    private List<PartnerPrefrenceKeyValuePojo> newlocationInformation = null;

    /**
     * The fields uploadphotoo and uploadbadgee below are typed with the lower-case classes
     * uploadphoto and uploadbadge and are read from keys of those same names, as editapis is from
     * "editapi".
     */
    @SerializedName("uploadphoto")
    @Expose
    private uploadphoto uploadphotoo;

    @SerializedName("uploadbadge")
    @Expose
    private uploadbadge uploadbadgee;

    /**
     * The status codes are Integer and null when absent; unboxing them without a check throws
     * NullPointerException.
     */
    @SerializedName("uploadphotostatus")
    @Expose
    private Integer uploadphotostatus;

    @SerializedName("uploadbadgestatus")
    @Expose
    private Integer uploadbadgestatus;

    @SerializedName("editapi")
    @Expose
    private editapi editapis;

    /**
     * A Boolean has three states here: true, false, or null when the key is missing, so a bare if
     * (getContactvisiblestatus()) throws on null.
     */
    @SerializedName("contactvisiblestatus")
    @Expose
    private Boolean contactvisiblestatus;

    /**
     * Only a getter exists for this field, so outside code cannot set it and its value comes only
     * from Gson writing the field by reflection during parsing.
     */
    @SerializedName("horoscopestatus")
    @Expose
    private Horoscopestatus horoscopestatus;

    public Horoscopestatus getHoroscopestatus() {
        return horoscopestatus;
    }

    public Boolean getContactvisiblestatus() {
        return contactvisiblestatus;
    }

    public void setContactvisiblestatus(Boolean contactvisiblestatus) {
        this.contactvisiblestatus = contactvisiblestatus;
    }

    public editapi getEditapis() {
        return editapis;
    }

    public void setEditapis(editapi editapis) {
        this.editapis = editapis;
    }

    public Integer getUploadbadgestatus() {
        return uploadbadgestatus;
    }

    public void setUploadbadgestatus(Integer uploadbadgestatus) {
        this.uploadbadgestatus = uploadbadgestatus;
    }

    public Integer getUploadphotostatus() {
        return uploadphotostatus;
    }

    public void setUploadphotostatus(Integer uploadphotostatus) {
        this.uploadphotostatus = uploadphotostatus;
    }

    public uploadbadge getUploadbadgee() {
        return uploadbadgee;
    }

    public void setUploadbadgee(uploadbadge uploadbadgee) {
        this.uploadbadgee = uploadbadgee;
    }

    public uploadphoto getUploadphotoo() {
        return uploadphotoo;
    }

    public void setUploadphotoo(uploadphoto uploadphotoo) {
        this.uploadphotoo = uploadphotoo;
    }

    public List<PartnerPrefrenceKeyValuePojo> getNewlocationInformation() {
        return newlocationInformation;
    }

    public void setNewlocationInformation(List<PartnerPrefrenceKeyValuePojo> newlocationInformation) {
        this.newlocationInformation = newlocationInformation;
    }

    public UsercontactPojo getUsercontact() {
        return usercontact;
    }

    public void setUsercontact(UsercontactPojo usercontact) {
        this.usercontact = usercontact;
    }

    public Mymatchesmainpojo getUsertopdetails() {
        return usertopdetails;
    }

    public void setUsertopdetails(Mymatchesmainpojo usertopdetails) {
        this.usertopdetails = usertopdetails;
    }

    public ImageItemsDetails getImage_items() {
        return image_items;
    }

    public void setImage_items(ImageItemsDetails image_items) {
        this.image_items = image_items;
    }

    public ExpressAction getExpressAction() {
        return expressAction;
    }

    public void setExpressAction(ExpressAction expressAction) {
        this.expressAction = expressAction;
    }

    public RecentViewed getRecentViewed() {
        return RecentViewed;
    }

    /**
     * The field shares its name with its type; the parameter differs only by its lower-case r, so
     * the bare name on the left resolves to the field without a this prefix.
     */
    public void setRecentViewed(RecentViewed recentViewed) {
        RecentViewed = recentViewed;
    }

    public RecentViewed getSimilarprofiles() {
        return Similarprofiles;
    }

    /**
     * As with RecentViewed, the capitalised field name differs from the parameter only in case, so
     * the assignment targets the field.
     */
    public void setSimilarprofiles(RecentViewed similarprofiles) {
        Similarprofiles = similarprofiles;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public ContactNumber getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(ContactNumber contactNumber) {
        this.contactNumber = contactNumber;
    }

    public List<PartnerPrefrenceKeyValuePojo> getBasicInformation() {
        return basicInformation;
    }

    public void setBasicInformation(List<PartnerPrefrenceKeyValuePojo> basicInformation) {
        this.basicInformation = basicInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getReligiousInformation() {
        return religiousInformation;
    }

    public void setReligiousInformation(List<PartnerPrefrenceKeyValuePojo> religiousInformation) {
        this.religiousInformation = religiousInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getEducationInformation() {
        return educationInformation;
    }

    public void setEducationInformation(List<PartnerPrefrenceKeyValuePojo> educationInformation) {
        this.educationInformation = educationInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getPhysicalInformation() {
        return physicalInformation;
    }

    public void setPhysicalInformation(List<PartnerPrefrenceKeyValuePojo> physicalInformation) {
        this.physicalInformation = physicalInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getFamilyInformation() {
        return familyInformation;
    }

    public void setFamilyInformation(List<PartnerPrefrenceKeyValuePojo> familyInformation) {
        this.familyInformation = familyInformation;
    }

    public List<PartnerPrefrenceKeyValuePojo> getHobbiesinterests() {
        return hobbiesinterests;
    }

    public void setHobbiesinterests(List<PartnerPrefrenceKeyValuePojo> hobbiesinterests) {
        this.hobbiesinterests = hobbiesinterests;
    }

    public PartnerPreferences getPartnerPreferences() {
        return partnerPreferences;
    }

    public void setPartnerPreferences(PartnerPreferences partnerPreferences) {
        this.partnerPreferences = partnerPreferences;
    }

    public List<PartnerPrefrenceKeyValueMatchigPojo> getBasicPreference() {
        return basicPreference;
    }

    public void setBasicPreference(List<PartnerPrefrenceKeyValueMatchigPojo> basicPreference) {
        this.basicPreference = basicPreference;
    }

    public List<PartnerPrefrenceKeyValueMatchigPojo> getEducationPreference() {
        return educationPreference;
    }

    public void setEducationPreference(List<PartnerPrefrenceKeyValueMatchigPojo> educationPreference) {
        this.educationPreference = educationPreference;
    }

    public List<PartnerPrefrenceKeyValueMatchigPojo> getLocationPreference() {
        return locationPreference;
    }

    public void setLocationPreference(List<PartnerPrefrenceKeyValueMatchigPojo> locationPreference) {
        this.locationPreference = locationPreference;
    }

    public List<PartnerPrefrenceKeyValuePojo> getLookingfor() {
        return lookingfor;
    }

    public void setLookingfor(List<PartnerPrefrenceKeyValuePojo> lookingfor) {
        this.lookingfor = lookingfor;
    }

    public List<VarificationUser> getVarificationPartner() {
        return varificationPartner;
    }

    public void setVarificationPartner(List<VarificationUser> varificationPartner) {
        this.varificationPartner = varificationPartner;
    }

    public List<VarificationUser> getVarificationUser() {
        return varificationUser;
    }

    public void setVarificationUser(List<VarificationUser> varificationUser) {
        this.varificationUser = varificationUser;
    }

}
