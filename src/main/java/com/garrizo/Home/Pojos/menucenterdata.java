package com.garrizo.Home.Pojos;

/**
 * Has no fields, so Gson reads nothing from NavigationmenulistdataPojo's "menucenterdata" object.
 */
public class menucenterdata {
}
