package com.garrizo.Home.Pojos;

/**
 * Has no fields, so Gson reads nothing from a payment success data object.
 */
public class PaymentSuccessDataPojo {
}
