package com.garrizo.manage.pojos;

/**
 * Has no fields, so Gson reads nothing from each manage alert entry.
 */
public class Managealertgetdatapojo {
}
