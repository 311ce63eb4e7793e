package com.garrizo.Home.Pojos;

import java.io.Serializable;

/**
 * Has no fields, so Gson reads nothing from IsIntrested's "reminderdata" object. Serializable,
 * as IsIntrested is.
 */
public class Reminderdata implements Serializable {
}
