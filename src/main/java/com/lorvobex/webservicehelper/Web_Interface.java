/*
 * Declares the HTTP calls that a Retrofit client sends to one relative path, va3/mobapps, and each
 * call returns a Call<JsonObject> holding the reply as a Gson tree. Every method picks its server
 * operation through the action value rather than through a path, and nearly all of them also carry
 * table_id. A Retrofit instance builds the working object with create(Web_Interface.class): its
 * base URL is put before the path, and its converter must be able to produce JsonObject. Each
 * returned Call can be run only once, by execute() or enqueue(), and clone() gives a fresh one for
 * a retry. Most methods put every value in the query string, while a few send some values in a
 * form-encoded body.
 */
package com.lorvobex.webservicehelper;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds a proxy from these annotations, so method names never reach the server; only the
 * HTTP verb, the path and the annotated keys do. Most parameters are positional Strings, so
 * swapping two arguments still compiles but sends each value under the other's key. Retrofit
 * appends query keys in declaration order, and it skips any String key whose value is null instead
 * of sending it empty.
 */
public interface Web_Interface {

    @FormUrlEncoded
    @POST("va3/mobapps")
    Call<JsonObject> PostCreateprofileTwo(@Field("action") String action,
                                          @Field("userid") String userid,
                                          @Field("ReligiousID") String reID,
                                          @Field("hijabStatus") String hijab,
                                          @Field("PrayID") String prayer,
                                          @Field("Convertstatus") String con, @Field("HalalStatus") String halal,
                                          @Query("table_id") String table_id);

    @FormUrlEncoded
    @POST("va3/mobapps")
    Call<JsonObject> PostLogin(@Query("action") String action,
                               @Query("userid") String userid,
                               @Field("password") String password,
                               @Query("deviceid") String deviceid,
                               @Query("devicetype") String devicetype,
                               @Query("firebaseRegID") String firebaseRegID,
                               @Query("table_id") String table_id);

    /**
     * As a GET this writes no body, so all fifteen values become query parameters. Free text in
     * DisabilityDetails or LanguageKnown is percent-encoded into the URL and makes it longer. Keys
     * are case-sensitive as written, such as matialStatus and FinantialStatusID, so changing a
     * spelling changes the parameter the server receives.
     */
    @GET("va3/mobapps")
    Call<JsonObject> PostcreateProfileOne(@Query("action") String action,
                                          @Query("userid") String userid,
                                          @Query("complexionID") String complexionID,
                                          @Query("height") String height,
                                          @Query("weight") String weight,
                                          @Query("physicalStatusID") String physicalStatusID,
                                          @Query("DisabilityDetails") String DisabilityDetails,
                                          @Query("matialStatus") String matialStatus,
                                          @Query("haveChild") String haveChild,
                                          @Query("MotherTongueID") String MotherTongueID,
                                          @Query("CasteID") String CasteID,
                                          @Query("EthnicityGroupID") String EthnicityGroupID,
                                          @Query("FinantialStatusID") String FinantialStatusID,
                                          @Query("LanguageKnown") String LanguageKnown,
                                          @Query("table_id") String table_id);

    /**
     * Another GET with every value in the URL. The Occupation_Status argument goes out under the
     * key OccupationStatus, and the location keys mix their case, with Nativecity beside
     * NativeState. Retrofit percent-encodes each value, so spaces or non-ASCII letters in a place
     * name are escaped.
     */
    @GET("va3/mobapps")
    Call<JsonObject> PostcreateProfileThree(@Query("action") String action,
                                            @Query("userid") String userid,
                                            @Query("EducationID") String EducationID,
                                            @Query("QualificationID") String QualificationID,
                                            @Query("OccupationStatus") String Occupation_Status,
                                            @Query("PresentCountry") String PresentCountry,
                                            @Query("PresentState") String PresentState,
                                            @Query("PresentCity") String PresentCity,
                                            @Query("NativeCountry") String NativeCountry,
                                            @Query("NativeState") String NativeState,
                                            @Query("Nativecity") String Nativecity,
                                            @Query("table_id") String table_id);

    /**
     * Profilediscription can hold a long free text, which as a GET query value is encoded into the
     * URL rather than placed in a body.
     */
    @GET("va3/mobapps")
    Call<JsonObject> PostcreateProfileFour(@Query("action") String action,
                                           @Query("userid") String userid,
                                           @Query("HopingToMarry") String HopingToMarry,
                                           @Query("MoveAbrodForMarriageStatus") String MoveAbrodForMarriageStatus,
                                           @Query("SmokeStatus") String SmokeStatus,
                                           @Query("DrinkStatus") String DrinkStatus,
                                           @Query("eatingHabitStatus") String eatingHabitStatus,
                                           @Query("Profilediscription") String Profilediscription,
                                           @Query("table_id") String table_id);

    /**
     * Ranges travel as separate pairs (minAge/maxAge, minHeight/maxheight), and nothing here
     * checks their order, so a minimum above its maximum is sent as given. The expectationID
     * argument is bound to the ReligionID key, while ExpetationID is a different key sent from the
     * sixteenth parameter. Callers must therefore pass the religion value tenth and the
     * expectation value sixteenth.
     */
    @GET("va3/mobapps")
    Call<JsonObject> PostPartnerPreference(@Query("action") String action,
                                           @Query("userid") String userid,
                                           @Query("minAge") String minAge,
                                           @Query("maxAge") String maxAge,
                                           @Query("minHeight") String minHeight,
                                           @Query("maxheight") String maxHeight,
                                           @Query("MaritalStatusID") String MaritalStatusID,
                                           @Query("EducationID") String EducationID,
                                           @Query("OccupationID") String OccupationID,
                                           @Query("ReligionID") String expectationID,
                                           @Query("CastID") String CastID,
                                           @Query("PE_Country") String PE_Country,
                                           @Query("PE_State") String PE_State,
                                           @Query("PE_City") String PE_City,
                                           @Query("ComplexionID") String ComplexionID,
                                           @Query("ExpetationID") String ExpetationID,
                                           @Query("table_id") String table_id);

    @POST("va3/mobapps")
    Call<JsonObject> PostMobile(@Query("action") String action,
                                @Query("MobileNumber") String MobileNumber,
                                @Query("mobcode") String mobcode,
                                @Query("deviceid") String deviceid,
                                @Query("firebaseRegID") String firebaseRegID,
                                @Query("apptype") String apptype,
                                @Query("regsite") String regsite,
                                @Query("table_id") String table_id);

    /**
     * otp and apptype are primitive ints, so they are always sent, as decimal text, and can never
     * be dropped by passing null. For example, a typed code "012345" passed through
     * Integer.parseInt becomes 12345 and is sent as otp=12345, without the leading zero. String
     * keys such as userid or MobileNumber are left out of the URL when they are null.
     */
    @GET("va3/mobapps")
    Call<JsonObject> PostOtp(@Query("action") String action,
                             @Query("otp") int OTP,
                             @Query("deviceid") String deviceid,
                             @Query("apptype") int apptype,
                             @Query("MobileNumber") String mobileNumber,
                             @Query("mobcode") String mobcode,
                             @Query("otptype") String otptype,
                             @Query("userid") String userid,
                             @Query("table_id") String table_id);

    /**
     * The firebase argument is sent under the key firebaseRegID. mailId and every other value are
     * query parameters on a POST whose body is empty.
     */
    @POST("va3/mobapps")
    Call<JsonObject> PostEmail(@Query("action") String action,
                               @Query("mailId") String mailId,
                               @Query("deviceid") String deviceid,
                               @Query("apptype") String apptype,
                               @Query("firebaseRegID") String firebase,
                               @Query("regsite") String regsite,
                               @Query("table_id") String table_id);

    /**
     * Forty-four positional String parameters map one-to-one to query keys and appear in the URL
     * in this order. Each filter key ending in Ids takes a single string, so a list of ids must
     * already be joined into one value. A null filter is dropped entirely, while an empty string
     * is sent as a bare key=. Three arguments go out under other keys: page as pageNo, religionIds
     * as religionId and districtIds as districtId.
     */
    @POST("va3/mobapps")
    Call<JsonObject> PostSearch(@Query("action") String action,
                                @Query("userid") String userid,
                                @Query("pageNo") String page,
                                @Query("ageFrom") String ageFrom,
                                @Query("ageTo") String ageTo,
                                @Query("heightFrom") String heightFrom,
                                @Query("heightTo") String heightTo,
                                @Query("religionId") String religionIds,
                                @Query("casteid") String casteid,
                                @Query("presentCountryIds") String presentCountryIds,
                                @Query("nationalityIds") String nationalityIds,
                                @Query("stateid") String stateid,
                                @Query("cityid") String cityid,
                                @Query("districtId") String districtIds,
                                @Query("locationtype") String locationtype,
                                @Query("maritalStatusIds") String maritalStatusIds,
                                @Query("childrenStatusIds") String childrenStatusIds,
                                @Query("educationIds") String educationIds,
                                @Query("professionIds") String professionIds,
                                @Query("employmentTypeIds") String employmentTypeIds,
                                @Query("financialStatusIds") String financialStatusIds,
                                @Query("ethinicityIds") String ethinicityIds,
                                @Query("physicalStatusIds") String physicalStatusIds,
                                @Query("bodyTypeIds") String bodyTypeIds,
                                @Query("weightFrom") String weightFrom,
                                @Query("weightTo") String weightTo,
                                @Query("eatingHabitsIds") String eatingHabitsIds,
                                @Query("drinkingHabitsIds") String drinkingHabitsIds,
                                @Query("smokingHabitsIds") String smokingHabitsIds,
                                @Query("complexionIds") String complexionIds,
                                @Query("religiousnessIds") String religiousnessIds,
                                @Query("namazzIds") String namazzIds,
                                @Query("starIds") String starIds,
                                @Query("clearStarIds") String clearStarIds,
                                @Query("marsOmenIds") String marsOmenIds,
                                @Query("showWithPhoto") String showWithPhoto,
                                @Query("sortBy") String sortBy,
                                @Query("saveSearch") String saveSearch,
                                @Query("saveSearchname") String saveSearchname,
                                @Query("type") String type,
                                @Query("gender") String gender,
                                @Query("distanceFrom") String distanceFrom,
                                @Query("distanceTo") String distanceTo,
                                @Query("table_id") String table_id);


    /**
     * data is turned into one query value and percent-encoded, so the whole filter object travels
     * inside the URL. With no string converter registered, Retrofit uses toString(), which for a
     * Gson JsonObject gives compact JSON such as {"a":"1"}. A large object therefore makes a long
     * URL. Java picks this overload over the other one by argument count.
     */
    @POST("va3/mobapps")
    Call<JsonObject> SearchDynamic(@Query("action") String action,
                                   @Query("userid") String userid,
                                   @Query("data") JsonObject data,
                                   @Query("pageNo") String pageNo,
                                   @Query("table_id") String table_id);

    /**
     * Sends the same request as the five-argument overload, plus savesearchid placed before
     * table_id. Passing null for savesearchid drops that key, which makes the request identical to
     * the shorter form.
     */
    @POST("va3/mobapps")
    Call<JsonObject> SearchDynamic(@Query("action") String action,
                                   @Query("userid") String userid,
                                   @Query("data") JsonObject data,
                                   @Query("pageNo") String pageNo,
                                   @Query("savesearchid") String savesearchid,
                                   @Query("table_id") String table_id);


    /**
     * Sends only savesearchid and table_id besides action; no userid goes with it.
     */
    @POST("va3/mobapps")
    Call<JsonObject> savesearchdelete(@Query("action") String action,
                                      @Query("savesearchid") String savesearchid,
                                      @Query("table_id") String table_id);

    /**
     * status is a String here, not an int as in Blockunblock or Shortlist, so its text is sent
     * unchanged: "1" and "01" reach the server as different values.
     */
    @POST("va3/mobapps")
    Call<JsonObject> RemoveSearch(@Query("action") String action,
                                  @Query("userid") String userid,
                                  @Query("profileID") String profileID,
                                  @Query("status") String status,
                                  @Query("table_id") String table_id);


    /**
     * loginid is sent as a key separate from userid, and both are plain Strings, so only the
     * argument order keeps them apart.
     */
    @POST("va3/mobapps")
    Call<JsonObject> SearchID(@Query("action") String action,
                              @Query("userid") String userid,
                              @Query("loginid") String loginid,
                              @Query("table_id") String table_id);

    /**
     * requestid comes before userid here, the reverse of most methods, and partnerid follows them.
     * Because all of these are Strings, a swapped pair compiles and sends each value under the
     * other key.
     */
    @POST("va3/mobapps")
    Call<JsonObject> photoprotectAccept(@Query("action") String action,
                                        @Query("requestid") String requestid,
                                        @Query("userid") String userid,
                                        @Query("partnerid") String partnerid,
                                        @Query("table_id") String table_id);

    /**
     * Sends userid and profileID. photoPasswordrequestPost and photorequestPost use exactly the
     * same keys and differ only in the action value the caller passes.
     */
    @POST("va3/mobapps")
    Call<JsonObject> photopasswordview(@Query("action") String action,
                                       @Query("userid") String userid,
                                       @Query("profileID") String profileID,
                                       @Query("table_id") String table_id);

    /**
     * The Java parameter is named tableId but is bound to table_id, because only the annotation
     * value reaches the wire. emailaddress and uniqueid are both query parameters.
     */
    @POST("va3/mobapps")
    Call<JsonObject> googleauth(@Query("action") String action,
                                @Query("emailaddress") String emailaddress,
                                @Query("uniqueid") String uniqueid,
                                @Query("table_id") String tableId);

    /**
     * Sends the minimal key set of action, userid and table_id. The reply comes back as a
     * JsonObject, so callers read its members by name.
     */
    @POST("va3/mobapps")
    Call<JsonObject> getSavedSearch(@Query("action") String action,
                                    @Query("userid") String userid,
                                    @Query("table_id") String table_id);


    /**
     * table_id comes before code in this signature. A call written by analogy with other methods,
     * with table_id passed last, would send the code as table_id and the table id as code.
     */
    @POST("va3/mobapps")
    Call<JsonObject> invitecode(@Query("action") String action,
                                @Query("userid") String userid,
                                @Query("table_id") String table_id,
                                @Query("code") String code);

    /**
     * Has the same keys and order as photorequestPost, so only the action string the caller
     * supplies separates the two requests.
     */
    @POST("va3/mobapps")
    Call<JsonObject> photoPasswordrequestPost(@Query("action") String action,
                                              @Query("userid") String userid,
                                              @Query("profileID") String profileID,
                                              @Query("table_id") String table_id);

    /**
     * Has the same shape as photoPasswordrequestPost and intrestsentPost. A swap of the userid and
     * profileID arguments is not caught at compile time.
     */
    @POST("va3/mobapps")
    Call<JsonObject> photorequestPost(@Query("action") String action,
                                      @Query("userid") String userid,
                                      @Query("profileID") String profileID,
                                      @Query("table_id") String table_id);

    /**
     * Sends savesearchid together with userid, whereas SavesearchEdits sends the same identifier
     * without userid.
     */
    @POST("va3/mobapps")
    Call<JsonObject> SavesearchEdit(@Query("action") String action,
                                    @Query("userid") String userid,
                                    @Query("savesearchid") String savesearchid,
                                    @Query("table_id") String table_id);

    /**
     * The two-key variant of SavesearchEdit. On the wire it differs from that method only by the
     * missing userid key.
     */
    @POST("va3/mobapps")
    Call<JsonObject> SavesearchEdits(@Query("action") String action,
                                     @Query("savesearchid") String savesearchid,
                                     @Query("table_id") String table_id);

    /**
     * siteid is a primitive int and so always appears in the URL, while a null currency is left
     * out. The Java name userId maps to the lowercase key userid.
     */
    @POST("va3/mobapps")
    Call<JsonObject> MembershipDetails(@Query("action") String action,
                                       @Query("userid") String userId,
                                       @Query("siteid") int siteid,
                                       @Query("currency") String currency,
                                       @Query("table_id") String table_id);

    /**
     * planAmount is a String, so the amount reaches the server in whatever text the caller
     * formats, such as "499" or "499.00", with no numeric conversion here. The currency argument
     * goes out under plancurrency.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ConfirmPayment(@Query("action") String action,
                                    @Query("userid") String userId,
                                    @Query("planid") String planId,
                                    @Query("planamount") String planAmount,
                                    @Query("plancurrency") String currency,
                                    @Query("table_id") String table_id);

    /**
     * pageno is an int sent as decimal text, so page 0 is sent as pageno=0 rather than omitted.
     * This key is all lowercase, unlike the pageNo key in MyMatches.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ViewProfile(@Query("action") String action,
                                 @Query("userid") String userId,
                                 @Query("loginid") String loginid,
                                 @Query("pageno") int pageno, @Query("table_id") String table_id);

    /**
     * This method sends pageNo in camel case, while ViewProfile sends pageno; the server gets
     * whichever spelling each method declares. type is a free String.
     */
    @POST("va3/mobapps")
    Call<JsonObject> MyMatches(@Query("action") String action,
                               @Query("userid") String userId,
                               @Query("pageNo") int pageNo,
                               @Query("type") String type, @Query("table_id") String table_id);

    /**
     * Sends action, userid and table_id; if userid is null, the request carries only the other two
     * keys.
     */
    @POST("va3/mobapps")
    Call<JsonObject> getUserDetails(@Query("action") String action,
                                    @Query("userid") String userid,
                                    @Query("table_id") String table_id);

    /**
     * Has the same three-key shape as getUserDetails, with the Java name userId bound to the
     * lowercase key userid.
     */
    @POST("va3/mobapps")
    Call<JsonObject> getPhotos(@Query("action") String action,
                               @Query("userid") String userId,
                               @Query("table_id") String table_id);

    @POST("va3/mobapps")
    Call<JsonObject> getState(@Query("action") String action,
                              @Query("CountryId") String CountryId, @Query("table_id") String table_id);

    /**
     * StateID is the only selector. Its casting differs from CountryId in getState, because each
     * key is sent exactly as written.
     */
    @POST("va3/mobapps")
    Call<JsonObject> getCity(@Query("action") String action,
                             @Query("StateID") String StateID, @Query("table_id") String table_id);

    /**
     * data is a whole JsonObject turned into one query value, so every edited member travels in
     * the URL. An empty JsonObject is still sent, as its encoded text {}.
     */
    @POST("va3/mobapps")
    Call<JsonObject> EditProfilePost(@Query("action") String action,
                                     @Query("userid") String userid,
                                     @Query("data") JsonObject data, @Query("table_id") String table_id);

    /**
     * Here the data key carries a plain String, not JSON, and type is a String as well, unlike the
     * int otp and apptype in PostOtp.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ResendOTP(@Query("action") String action,
                               @Query("data") String data,
                               @Query("mobcode") String mobcode,
                               @Query("type") String type, @Query("table_id") String table_id);

    /**
     * password and profileID are both query parameters on this POST, and no form body is involved.
     */
    @POST("va3/mobapps")
    Call<JsonObject> SubmitPhotoPassowrd(@Query("action") String action,
                                         @Query("userid") String userid,
                                         @Query("password") String password,
                                         @Query("profileID") String profileID, @Query("table_id") String table_id);

    /**
     * devicetype is an int here, while PostLogin and CreateProfileDinamic send it as a String.
     * Both reach the server as text, so 1 and "1" look the same on the wire.
     */
    @POST("va3/mobapps")
    Call<JsonObject> Logout(@Query("action") String action,
                            @Query("userid") String userid,
                            @Query("devicetype") int devicetype, @Query("table_id") String table_id);

    /**
     * Combines the keys of ReportProfile with an int status that is always sent. The complaint
     * text is percent-encoded into the URL.
     */
    @POST("va3/mobapps")
    Call<JsonObject> BlockProfilenew(@Query("action") String action,
                                     @Query("userid") String userid,
                                     @Query("profileID") String profileID,
                                     @Query("complaint") String complaint,
                                     @Query("cmpltype") String cmpltype,
                                     @Query("status") int status, @Query("table_id") String table_id);

    /**
     * status is a primitive int, so a value such as status=0 or status=1 is always sent and cannot
     * be skipped by passing null.
     */
    @POST("va3/mobapps")
    Call<JsonObject> Blockunblock(@Query("action") String action,
                                  @Query("userid") String userid,
                                  @Query("profileID") String profileID,
                                  @Query("status") int status, @Query("table_id") String table_id);

    /**
     * Has the keys of BlockProfilenew without status. complaint and cmpltype are both free
     * Strings.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ReportProfile(@Query("action") String action,
                                   @Query("userid") String userid,
                                   @Query("profileID") String profileID,
                                   @Query("complaint") String complaint,
                                   @Query("cmpltype") String cmpltype, @Query("table_id") String table_id);

    /**
     * Takes userid and profileID like the block and report calls, but sends no status or
     * complaint.
     */
    @POST("va3/mobapps")
    Call<JsonObject> Close(@Query("action") String action,
                           @Query("userid") String userid,
                           @Query("profileID") String profileID,
                           @Query("table_id") String table_id);

    /**
     * type and page are ints, so even a zero is always present in the URL. The paging key here is
     * page, not pageNo or pageno as in other methods.
     */
    @POST("va3/mobapps")
    Call<JsonObject> GetNotification(@Query("action") String action,
                                     @Query("userid") String userid,
                                     @Query("type") int type,
                                     @Query("page") int page, @Query("table_id") String table_id);

    /**
     * expid sits between userid and profileID. All three are Strings, so the argument order is the
     * only thing that keeps them apart.
     */
    @POST("va3/mobapps")
    Call<JsonObject> Reminder(@Query("action") String action,
                              @Query("userid") String userid,
                              @Query("expid") String expid,
                              @Query("profileID") String profileID, @Query("table_id") String table_id);

    /**
     * type is an int sent as decimal text. No data object goes with it, unlike EditProfilePost and
     * OnChnageEdit.
     */
    @POST("va3/mobapps")
    Call<JsonObject> EditProfile(@Query("action") String action,
                                 @Query("userid") String userid,
                                 @Query("type") int type, @Query("table_id") String table_id);

    /**
     * notificationId is an int, so it is limited to Integer.MAX_VALUE, and 0 is sent rather than
     * left out.
     */
    @POST("va3/mobapps")
    Call<JsonObject> DeleteNotification(@Query("action") String action,
                                        @Query("userid") String userid,
                                        @Query("notificationId") int notificationId, @Query("table_id") String table_id);

    /**
     * appType uses a capital T here, while other methods send apptype, as a String or an int,
     * under a lowercase key.
     */
    @POST("va3/mobapps")
    Call<JsonObject> MenuList(@Query("action") String action,
                              @Query("userid") String userid,
                              @Query("appType") int appType, @Query("table_id") String table_id);

    /**
     * type comes before userid in this signature, the reverse of the usual order, so positional
     * calls must follow it exactly.
     */
    @POST("va3/mobapps")
    Call<JsonObject> HideProfile(@Query("action") String action, @Query("type") String type,
                                 @Query("userid") String userid, @Query("table_id") String table_id);


    /**
     * status is an int that is always sent, and type is a String. GetManageAlerts sends only
     * userid and table_id.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ManageAlert(@Query("action") String action, @Query("userid") String userid,
                                 @Query("type") String type, @Query("status") int status,
                                 @Query("table_id") String table_id);

    /**
     * code is the first data parameter and email the second. A null code is dropped, so the same
     * signature can send a request with or without it.
     */
    @POST("va3/mobapps")
    Call<JsonObject> GetForgotPassword(@Query("action") String action, @Query("code") String code,
                                       @Query("email") String email,
                                       @Query("type") String type, @Query("table_id") String table_id);

    @FormUrlEncoded
    @POST("va3/mobapps")
    Call<JsonObject> ChangePassword(@Query("action") String action, @Field("currentpassword") String currentpassword,
                                    @Field("newpassword") String pass, @Query("userid") String userid, @Query("table_id") String table_id);

    /**
     * The Java parameter named type is bound to the key feedback, so the feedback text goes in
     * that fourth position. reason comes before userid.
     */
    @POST("va3/mobapps")
    Call<JsonObject> DeleteProfile(@Query("action") String action, @Query("reason") String reason,
                                   @Query("userid") String userid, @Query("feedback") String type,
                                   @Query("table_id") String table_id);

    /**
     * The data JsonObject is turned into a single query value. table_id is the fourth argument
     * here, before the device keys, and firebaseReg goes out as firebaseRegID.
     */
    @POST("va3/mobapps")
    Call<JsonObject> CreateProfileDinamic(@Query("action") String action, @Query("userid") String userid,
                                          @Query("data") JsonObject data, @Query("table_id") String table_id,
                                          @Query("deviceid") String deviceid,
                                          @Query("devicetype") String devicetype,
                                          @Query("firebaseRegID") String firebaseReg);

    /**
     * imageid is an int sent as decimal text, so a negative or zero id is still sent as given.
     */
    @POST("va3/mobapps")
    Call<JsonObject> Deleteimage(@Query("action") String action,
                                 @Query("userid") String userid,
                                 @Query("imageid") int imageid,
                                 @Query("table_id") String table_id);

    /**
     * The three ints privacy, expressinterestacpt and premiummembers are always sent. password is
     * a String, so a null password is not sent at all.
     */
    @POST("va3/mobapps")
    Call<JsonObject> PhotoPrivacy(@Query("action") String action,
                                  @Query("userid") String userid,
                                  @Query("privacy") int privacy,
                                  @Query("password") String password,
                                  @Query("expressinterestacpt") int expressinterestacpt,
                                  @Query("premiummembers") int premiummembers,
                                  @Query("table_id") String table_id);

    /**
     * personname, mobilenumber and address are free text carried as percent-encoded query values
     * on a POST whose body is empty.
     */
    @POST("va3/mobapps")
    Call<JsonObject> DoorstopCollection(@Query("action") String action,
                                        @Query("userid") String userid,
                                        @Query("sitevalue") String sitevalue,
                                        @Query("personname") String personname,
                                        @Query("mobilenumber") String mobilenumber,
                                        @Query("countryid") String countryid,
                                        @Query("address") String address,
                                        @Query("table_id") String table_id);

    /**
     * Has the same shape as EditProfilePost, with data turned into one query value; only the
     * action the caller passes tells the two apart.
     */
    @POST("va3/mobapps")
    Call<JsonObject> OnChnageEdit(@Query("action") String action,
                                  @Query("userid") String userid,
                                  @Query("data") JsonObject data,
                                  @Query("table_id") String table_id);

    /**
     * Sends only version, os and table_id and needs no user identifier, so it can be called before
     * any userid exists.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ForceUpgate(@Query("action") String action,
                                 @Query("version") String version,
                                 @Query("os") String os,
                                 @Query("table_id") String table_id);

    /**
     * deviceid is sent together with userid and loginid, as the fourth argument.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ContactDetails(@Query("action") String action,
                                    @Query("userid") String userid,
                                    @Query("loginid") String loginid,
                                    @Query("deviceid") String deviceid,
                                    @Query("table_id") String table_id);

    /**
     * Uses the same keys as ContactDetails minus deviceid.
     */
    @POST("va3/mobapps")
    Call<JsonObject> ContactStatus(@Query("action") String action,
                                   @Query("userid") String userid,
                                   @Query("loginid") String loginid,
                                   @Query("table_id") String table_id);

    /**
     * Sends only action, userid and table_id, all as query values.
     */
    @POST("va3/mobapps")
    Call<JsonObject> GetSearchdata(@Query("action") String action,
                                   @Query("userid") String userid,
                                   @Query("table_id") String table_id);

    /**
     * pageNo is an int, so the page always appears in the URL, for example as pageNo=1.
     */
    @POST("va3/mobapps")
    Call<JsonObject> MarryDifferentAbled(@Query("action") String action,
                                         @Query("userid") String userid,
                                         @Query("pageNo") int pageNo,
                                         @Query("table_id") String table_id);

    /**
     * Sends the bare userid and table_id pair. The alert settings themselves are changed through
     * ManageAlert.
     */
    @POST("va3/mobapps")
    Call<JsonObject> GetManageAlerts(@Query("action") String action,
                                     @Query("userid") String userid,
                                     @Query("table_id") String table_id);

    /**
     * Another three-key call; a null table_id is left out rather than sent empty.
     */
    @POST("va3/mobapps")
    Call<JsonObject> UserDisplayStatus(@Query("action") String action,
                                       @Query("userid") String userid,
                                       @Query("table_id") String table_id);

    /**
     * The String parameter named pageno is bound to searchid, and the int pageNo is the page. For
     * example, SavesearchResults(a, u, "42", 2, t) sends searchid=42 then pageNo=2, after action
     * and userid.
     */
    @POST("va3/mobapps")
    Call<JsonObject> SavesearchResults(@Query("action") String action,
                                       @Query("userid") String userid,
                                       @Query("searchid") String pageno,
                                       @Query("pageNo") int pageNo,
                                       @Query("table_id") String table_id);

    /**
     * This is the only method with neither table_id nor userid, and it is a GET: the query string
     * holds the action key and nothing else.
     */
    @GET("va3/mobapps")
    Call<JsonObject> getApi(@Query("action") String action);


    /**
     * religionid and veriantid narrow the lookup. Both are Strings, so a null veriantid is left
     * out of the URL.
     */
    @POST("va3/mobapps")
    Call<JsonObject> getApiCast(@Query("action") String action,
                                @Query("religionid") String religionid,
                                @Query("veriantid") String veriantid,
                                @Query("userid") String userid, @Query("table_id") String table_id);

    /**
     * eduID is the only selector beyond userid, and its capital ID is part of the key sent.
     */
    @POST("va3/mobapps")
    Call<JsonObject> Educationlevel(@Query("action") String action,
                                    @Query("userid") String userid,
                                    @Query("eduID") String eduID,
                                    @Query("table_id") String table_id);

    /**
     * mobile_code is an int, so a dialling code such as 91 is sent as plain digits with no plus
     * sign or leading zeros, while mobile is a String and keeps its leading zeros. fbuid goes out
     * as fb_auth_uid and firebase as firebaseRegID.
     */
    @POST("va3/mobapps")
    Call<JsonObject> getApiRegister(@Query("action") String action,
                                    @Query("name") String name,
                                    @Query("gender") String gender,
                                    @Query("mobile_code") int mobile_code,
                                    @Query("mobile") String mobile,
                                    @Query("deviceid") String deviceid,
                                    @Query("apptype") String apptype,
                                    @Query("regsite") String regsite,
                                    @Query("firebaseRegID") String firebase,
                                    @Query("verifycontact") String verifycontact,
                                    @Query("fb_auth_uid") String fbuid,
                                    @Query("table_id") String table_id);


    /**
     * pageno is an int sent as decimal text, under the lowercase key.
     */
    @POST("va3/mobapps")
    Call<JsonObject> chatapi(@Query("action") String action,
                             @Query("userid") String userid,
                             @Query("pageno") int pageno, @Query("table_id") String table_id);


    /**
     * Sends action, the Java userId as userid, and table_id.
     */
    @POST("va3/mobapps")
    Call<JsonObject> apicalltips(@Query("action") String action,
                                 @Query("userid") String userId,
                                 @Query("table_id") String table_id);

    /**
     * pageStatus is an int sent under the key pagestatus. table_id comes before partnerid, so the
     * two trailing Strings must be passed in that order.
     */
    @POST("va3/mobapps")
    Call<JsonObject> defaultapi(@Query("action") String action,
                                @Query("pagestatus") int pageStatus,
                                @Query("userid") String userid,
                                 @Query("table_id") String table_id,
                                 @Query("partnerid") String partnerid);

    /**
     * partnerid comes before table_id here, the opposite of defaultapi and insertviewprofiles.
     */
    @POST("va3/mobapps")
    Call<JsonObject> webchatpageheader(@Query("action") String action,
                                       @Query("userid") String userid,
                                       @Query("partnerid") String partnerid,
                                       @Query("table_id") String table_id);

    /**
     * Has the same keys and order as webchatpageheader: userid, then partnerid, then table_id.
     */
    @POST("va3/mobapps")
    Call<JsonObject> clearmessage(@Query("action") String action,
                                  @Query("userid") String userid,
                                  @Query("partnerid") String partnerid,
                                  @Query("table_id") String table_id);

    /**
     * As in defaultapi, table_id is the third argument and partnerid the last.
     */
    @POST("va3/mobapps")
    Call<JsonObject> insertviewprofiles(@Query("action") String action,
                                        @Query("userid") String userid,
                                         @Query("table_id") String table_id,
                                        @Query("partnerid") String partnerid);

    /**
     * type is an int, so a type value is always present in the URL.
     */
    @POST("va3/mobapps")
    Call<JsonObject> paymentPopup(@Query("action") String action,
                                  @Query("userid") String userid,
                                  @Query("type") int type,
                                  @Query("table_id") String table_id);

    /**
     * Has the same key shape as paymentPopup, with an int type that is always sent.
     */
    @POST("va3/mobapps")
    Call<JsonObject> profilecreation(@Query("action") String action,
                                  @Query("userid") String userid,
                                  @Query("type") int type,
                                     @Query("table_id") String table_id);

    /**
     * Sends userid and profileID. Its key set matches photorequestPost and cancelIntresrst.
     */
    @POST("va3/mobapps")
    Call<JsonObject> intrestsentPost(@Query("action") String action,
                                     @Query("userid") String userid,
                                     @Query("profileID") String profileID,
                                     @Query("table_id") String table_id);

    /**
     * Has the same keys as intrestsentPost; only the method and the action value differ.
     */
    @POST("va3/mobapps")
    Call<JsonObject> cancelIntresrst(@Query("action") String action,
                                     @Query("userid") String userid,
                                     @Query("profileID") String profileID,
                                     @Query("table_id") String table_id);

    /**
     * Sends only action, userid and table_id.
     */
    @POST("va3/mobapps")
    Call<JsonObject> skip(@Query("action") String action,
                          @Query("userid") String userid,
                          @Query("table_id") String table_id);

    /**
     * type is an int that follows profileID, so it is always sent as a number.
     */
    @POST("va3/mobapps")
    Call<JsonObject> filteraction(@Query("action") String action,
                          @Query("userid") String userid,
                          @Query("profileID") String profileID,
                          @Query("type") int type,
                          @Query("table_id") String table_id);

    /**
     * pageno is an int, lowercase as in ViewProfile and chatapi.
     */
    @POST("va3/mobapps")
    Call<JsonObject> explore(@Query("action") String action,
                          @Query("userid") String userid,
                          @Query("pageno") int pageno,
                          @Query("table_id") String table_id);

    /**
     * status is a String here, so any status text can be sent unchanged; Blockunblock, by
     * contrast, takes status as an int.
     */
    @POST("va3/mobapps")
    Call<JsonObject> acceptAndDeclinePost(@Query("action") String action,
                                 @Query("userid") String userid,
                                 @Query("profileID") String profileID,
                                 @Query("status") String status,
                                 @Query("table_id") String table_id);

    /**
     * Sends only action, userid and table_id, with no payment values attached.
     */
    @POST("va3/mobapps")
    Call<JsonObject> paymentsuccess(@Query("action") String action,
                                 @Query("userid") String userid,
                                    @Query("table_id") String table_id);


    /**
     * type is a primitive int, so the URL always contains a type value.
     */
    @POST("va3/mobapps")
    Call<JsonObject> blurMyPhoto(@Query("action") String action,
                                 @Query("userid") String userid,
                                 @Query("type") int  type,
                                 @Query("table_id") String table_id);


    /**
     * status is an int that is always sent, for example 1 or 0.
     */
    @POST("va3/mobapps")
    Call<JsonObject> Shortlist(@Query("action") String action,
                                 @Query("userid") String userid,
                                 @Query("profileID") String profileID,
                                 @Query("status") int  status,
                                 @Query("table_id") String table_id);

    /**
     * mobile and mobcode are separate Strings here, unlike getApiRegister, where the code is an
     * int under mobile_code.
     */
    @POST("va3/mobapps")
    Call<JsonObject> editmobilenumber(@Query("action") String action,
                               @Query("userid") String userid,
                               @Query("mobile") String mobile,
                               @Query("mobcode") String mobcode,
                               @Query("deviceid") String deviceid,
                               @Query("table_id") String table_id);

    /**
     * facebook_id and email are sent with the same device keys as PostLogin, but here every value,
     * with no form body, is a query parameter.
     */
    @POST("va3/mobapps")
    Call<JsonObject> facebookLogin(@Query("action") String action,
                                 @Query("facebook_id") String facebook_id,
                                 @Query("email") String email,
                                 @Query("deviceid") String deviceid,
                                 @Query("devicetype") String devicetype,
                                 @Query("firebaseRegID") String firebaseRegID,
                                 @Query("table_id") String table_id);

    /**
     * Sends only action, userid and table_id.
     */
    @POST("va3/mobapps")
    Call<JsonObject> helpandsupport(@Query("action") String action,
                                 @Query("userid") String userid,
                                 @Query("table_id") String table_id);


    /**
     * Has the same three-key shape as helpandsupport.
     */
    @POST("va3/mobapps")
    Call<JsonObject> photouploadget(@Query("action") String action,
                                 @Query("userid") String userid,
                                 @Query("table_id") String table_id);

    /**
     * The last of the three-key calls; as elsewhere, a null userid is dropped from the URL.
     */
    @POST("va3/mobapps")
    Call<JsonObject> fbPixelStatus(@Query("action") String action,
                                @Query("userid") String userid,
                                @Query("table_id") String table_id);
}
