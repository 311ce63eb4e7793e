package com.garrizo.Home.Pojos;

/**
 * Has no fields, so Gson reads nothing from MenudataPojo's "Noofmessage" object.
 */
public class NoofmessagePojo {
}
