/*
 * Empty type used as the data payload of the post response envelope.
 */
package com.garrizo.manage.pojos;

public class Managealrtpostdatapojo {
}
