/*
 * Gson model for one JSON object that carries many lookup lists side by side, one list per key
 * such as Religion, Height or blockreasons, each parsed into its own element type. Every field
 * starts as null and stays null when its key is absent, so a caller must null-check a list before
 * iterating it. The getters and setters only read and replace these references; nothing here
 * copies a list, checks its contents or links one list to another. CommonMainPojo holds an
 * instance of this class under its data key.
 */
package com.garrizo.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommonDataPojo {
    @Expose
    @SerializedName("getCountry")
    private List<GetCountryPojo> getCountry = null;
    /**
     * Gson matches keys case-sensitively, so a server key of mothertongue instead of Mothertongue
     * would leave this list null.
     */
    @Expose
    @SerializedName("Mothertongue")
    private List<MothertonguePojo> mothertongue = null;
    @Expose
    @SerializedName("Religion")
    private List<ReligionPojo> religion = null;
    @Expose
    @SerializedName("Complexion")
    private List<ComplexionPojo> complexion = null;
    @Expose
    @SerializedName("Occupation")
    private List<OccupationPojo> occupation = null;
    @Expose
    @SerializedName("Education")
    private List<EducationPojo> education = null;
    @Expose
    @SerializedName("Languageknown")
    private List<LanguageknownPojo> languageknown = null;
    @Expose
    @SerializedName("Finantialstatus")
    private List<FinantialstatusPojo> finantialstatus = null;
    @Expose
    @SerializedName("PhysicalStatus")
    private List<PhysicalstatusPojo> physicalStatus = null;
    @Expose
    @SerializedName("ethnicitygroup")
    private List<EthnicitygroupPojo> ethnicitygroup = null;
    @Expose
    @SerializedName("Maritalstatus")
    private List<MaritalstatusPojo> maritalstatus = null;
    /**
     * Each list has its own element type, so Height and Weight, though alike in shape, are parsed
     * separately into Heightpojo and WeightPojo entries.
     */
    @Expose
    @SerializedName("Height")
    private List<Heightpojo> height = null;
    @Expose
    @SerializedName("Religiousness")
    private List<ReligiousnessPojo> religiousness = null;
    @Expose
    @SerializedName("Praystatus")
    private List<PraystatusPojo> praystatus = null;
    @Expose
    @SerializedName("HopingToMarry")
    private List<HopingToMarryPojo> hopingToMarry = null;
    @Expose
    @SerializedName("Partnereducation")
    private List<PartnereducationPojo> partnereducation = null;
    @Expose
    @SerializedName("Partneroccupation")
    private List<PartneroccupationPojo> partneroccupation = null;
    /**
     * deletereasons, reportreasons and blockreasons each hold a separate list type
     * (DeleteReasonPojo, Reportreasonspojo, Blockreason), and nothing here merges them.
     */
    @Expose
    @SerializedName("deletereasons")
    private List<DeleteReasonPojo> deletereasons = null;
    @Expose
    @SerializedName("relocate")
    private List<RelocatePojo> relocate = null;
    /**
     * The field Weight starts with a capital letter, unlike the others; Gson still takes the key
     * from SerializedName, so the capital matters only to code inside this class.
     */
    @Expose
    @SerializedName("Weight")
    private List<WeightPojo> Weight = null;
    @Expose
    @SerializedName("employmenttype")
    private List<EmploymenttypePojo> employmenttype = null;
    @Expose
    @SerializedName("bodytype")
    private List<BodytypePojo> bodytype = null;
    @Expose
    @SerializedName("star")
    private List<StarPojo> star = null;
    @Expose
    @SerializedName("shudhajadhakam")
    private List<ShudhajadhakamPojo> shudhajadhakam = null;
    @Expose
    @SerializedName("eatinghabbit")
    private List<EatinghabbitPojo> eatinghabbit = null;
    @Expose
    @SerializedName("drinkinghabbit")
    private List<DrinkinghabbitPojo> drinkinghabbit = null;
    @Expose
    @SerializedName("smokinghabbit")
    private List<SmokinghabbitPojo> smokinghabbit = null;
    @Expose
    @SerializedName("havechildren")
    private List<HavechildrenPojo> havechildren = null;
    /**
     * occupationsearch and educationsearch are their own keys and types, apart from Occupation,
     * Education, Partneroccupation and Partnereducation; each of these six lists is filled only
     * from its own key.
     */
    @Expose
    @SerializedName("occupationsearch")
    private List<OccupationsearchPojo> occupationsearch = null;
    @Expose
    @SerializedName("educationsearch")
    private List<EducationsearchPojo> educationsearch = null;
    @Expose
    @SerializedName("reportreasons")
    private List<Reportreasonspojo> reportreasons = null;

    /**
     * blockreasons is declared last, but its accessors come first below; Gson reads fields by key,
     * so the order of declaration has no effect on parsing.
     */
    @Expose
    @SerializedName("blockreasons")
    private List<Blockreason> blockreasons = null;

    /**
     * Returns the stored list, which is null when blockreasons was absent or the setter was given
     * null; a caller that changes the returned list changes this object's list.
     */
    public List<Blockreason> getBlockreasons() {
        return blockreasons;
    }

    public void setBlockreasons(List<Blockreason> blockreasons) {
        this.blockreasons = blockreasons;
    }
    /**
     * The bean-style name is built from the field getCountry, hence the doubled get.
     */
    public List<GetCountryPojo> getGetCountry() {
        return getCountry;
    }
    /**
     * Replaces the reference; passing null makes getGetCountry return null, the same as an absent
     * key.
     */
    public void setGetCountry(List<GetCountryPojo> getCountry) {
        this.getCountry = getCountry;
    }

    public List<MothertonguePojo> getMothertongue() {
        return mothertongue;
    }

    public void setMothertongue(List<MothertonguePojo> mothertongue) {
        this.mothertongue = mothertongue;
    }

    public List<ReligionPojo> getReligion() {
        return religion;
    }

    public void setReligion(List<ReligionPojo> religion) {
        this.religion = religion;
    }

    public List<ComplexionPojo> getComplexion() {
        return complexion;
    }

    public void setComplexion(List<ComplexionPojo> complexion) {
        this.complexion = complexion;
    }

    public List<OccupationPojo> getOccupation() {
        return occupation;
    }

    public void setOccupation(List<OccupationPojo> occupation) {
        this.occupation = occupation;
    }

    public List<EducationPojo> getEducation() {
        return education;
    }

    public void setEducation(List<EducationPojo> education) {
        this.education = education;
    }

    public List<LanguageknownPojo> getLanguageknown() {
        return languageknown;
    }

    public void setLanguageknown(List<LanguageknownPojo> languageknown) {
        this.languageknown = languageknown;
    }

    public List<FinantialstatusPojo> getFinantialstatus() {
        return finantialstatus;
    }

    public void setFinantialstatus(List<FinantialstatusPojo> finantialstatus) {
        this.finantialstatus = finantialstatus;
    }

    /**
     * The key is PhysicalStatus with a capital S while the element type is PhysicalstatusPojo;
     * changing the casing of the key would stop Gson filling this list.
     */
    public List<PhysicalstatusPojo> getPhysicalStatus() {
        return physicalStatus;
    }

    public void setPhysicalStatus(List<PhysicalstatusPojo> physicalStatus) {
        this.physicalStatus = physicalStatus;
    }

    public List<EthnicitygroupPojo> getEthnicitygroup() {
        return ethnicitygroup;
    }

    public void setEthnicitygroup(List<EthnicitygroupPojo> ethnicitygroup) {
        this.ethnicitygroup = ethnicitygroup;
    }

    public List<MaritalstatusPojo> getMaritalstatus() {
        return maritalstatus;
    }

    public void setMaritalstatus(List<MaritalstatusPojo> maritalstatus) {
        this.maritalstatus = maritalstatus;
    }

    public List<Heightpojo> getHeight() {
        return height;
    }

    public void setHeight(List<Heightpojo> height) {
        this.height = height;
    }

    public List<ReligiousnessPojo> getReligiousness() {
        return religiousness;
    }

    public void setReligiousness(List<ReligiousnessPojo> religiousness) {
        this.religiousness = religiousness;
    }

    public List<PraystatusPojo> getPraystatus() {
        return praystatus;
    }

    public void setPraystatus(List<PraystatusPojo> praystatus) {
        this.praystatus = praystatus;
    }

    public List<HopingToMarryPojo> getHopingToMarry() {
        return hopingToMarry;
    }

    public void setHopingToMarry(List<HopingToMarryPojo> hopingToMarry) {
        this.hopingToMarry = hopingToMarry;
    }

    public List<PartnereducationPojo> getPartnereducation() {
        return partnereducation;
    }

    public void setPartnereducation(List<PartnereducationPojo> partnereducation) {
        this.partnereducation = partnereducation;
    }

    public List<PartneroccupationPojo> getPartneroccupation() {
        return partneroccupation;
    }

    public void setPartneroccupation(List<PartneroccupationPojo> partneroccupation) {
        this.partneroccupation = partneroccupation;
    }

    public List<DeleteReasonPojo> getDeletereasons() {
        return deletereasons;
    }

    public void setDeletereasons(List<DeleteReasonPojo> deletereasons) {
        this.deletereasons = deletereasons;
    }

    public List<RelocatePojo> getRelocate() {
        return relocate;
    }

    public void setRelocate(List<RelocatePojo> relocate) {
        this.relocate = relocate;
    }

    /**
     * Reads the capitalised field Weight; the JSON key is also Weight.
     */
    public List<WeightPojo> getWeight() {
        return Weight;
    }

    /**
     * The parameter weight differs from the field Weight only in case, so the plain assignment
     * writes the field.
     */
    public void setWeight(List<WeightPojo> weight) {
        Weight = weight;
    }

    public List<EmploymenttypePojo> getEmploymenttype() {
        return employmenttype;
    }

    public void setEmploymenttype(List<EmploymenttypePojo> employmenttype) {
        this.employmenttype = employmenttype;
    }

    public List<BodytypePojo> getBodytype() {
        return bodytype;
    }

    public void setBodytype(List<BodytypePojo> bodytype) {
        this.bodytype = bodytype;
    }

    /**
     * The star and shudhajadhakam keys are lower case, unlike Religion or Height; each getter
     * returns null until its key is parsed or its setter is called.
     */
    public List<StarPojo> getStar() {
        return star;
    }

    public void setStar(List<StarPojo> star) {
        this.star = star;
    }

    public List<ShudhajadhakamPojo> getShudhajadhakam() {
        return shudhajadhakam;
    }

    public void setShudhajadhakam(List<ShudhajadhakamPojo> shudhajadhakam) {
        this.shudhajadhakam = shudhajadhakam;
    }

    public List<EatinghabbitPojo> getEatinghabbit() {
        return eatinghabbit;
    }

    public void setEatinghabbit(List<EatinghabbitPojo> eatinghabbit) {
        this.eatinghabbit = eatinghabbit;
    }

    public List<DrinkinghabbitPojo> getDrinkinghabbit() {
        return drinkinghabbit;
    }

    public void setDrinkinghabbit(List<DrinkinghabbitPojo> drinkinghabbit) {
        this.drinkinghabbit = drinkinghabbit;
    }

    public List<SmokinghabbitPojo> getSmokinghabbit() {
        return smokinghabbit;
    }

    public void setSmokinghabbit(List<SmokinghabbitPojo> smokinghabbit) {
        this.smokinghabbit = smokinghabbit;
    }

    public List<HavechildrenPojo> getHavechildren() {
        return havechildren;
    }

    public void setHavechildren(List<HavechildrenPojo> havechildren) {
        this.havechildren = havechildren;
    }

    public List<OccupationsearchPojo> getOccupationsearch() {
        return occupationsearch;
    }

    public void setOccupationsearch(List<OccupationsearchPojo> occupationsearch) {
        this.occupationsearch = occupationsearch;
    }

    public List<EducationsearchPojo> getEducationsearch() {
        return educationsearch;
    }

    public void setEducationsearch(List<EducationsearchPojo> educationsearch) {
        this.educationsearch = educationsearch;
    }

    /**
     * Last accessor pair; every getter in the class returns the stored reference unchanged, so
     * null checks belong at the call site.
     */
    public List<Reportreasonspojo> getReportreasons() {
        return reportreasons;
    }

    public void setReportreasons(List<Reportreasonspojo> reportreasons) {
        this.reportreasons = reportreasons;
    }


}
