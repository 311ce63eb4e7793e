/*
 * Implemented by NotificationFragment, which ignores the tap.
 */
package com.garrizo.registration;

/**
 * Called when a row is tapped, with the row position, a status and a value.
 */
public interface OnclickPosition {
    void Onclick(int position, int status, String value);
}
