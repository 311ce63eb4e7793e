package com.garrizo.registration.DynamicPojos;

/**
 * Has no fields, so Gson reads nothing from each registration entry.
 */
public class RegistrationDynamicDataPojo {
}
