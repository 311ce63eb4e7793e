/*
 * Declares no fields, so any JSON object bound here is discarded.
 */
package com.garrizo.Home.Pojos.photopasswordpojos;

public class PhotoacceptdeclinedataPojo {

}
