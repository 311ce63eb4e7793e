package com.garrizo.Home.Pojos;

/**
 * Has no fields, so Gson reads nothing from MenudataPojo's "NoofContact" object.
 */
public class NoofContactPojo {
}
