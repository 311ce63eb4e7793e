package com.garrizo.explore.pojos;

/**
 * Has no fields, so Gson reads nothing from Reminder1MainPojo's "data" object.
 */
public class Reminder1DataPojo {
}
