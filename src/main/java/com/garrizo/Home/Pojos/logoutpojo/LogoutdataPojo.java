/*
 * Declares no fields, so Gson drops every key of any JSON object bound to it.
 */
package com.garrizo.Home.Pojos.logoutpojo;

public class LogoutdataPojo {

}
