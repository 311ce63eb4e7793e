/*
 * Callback the list adapter fires on a menu-icon tap, with position and id.
 */
package com.garrizo.notifications;

public interface Menuclickinterface {
    public void menuClickdelete(int Postion,String Id);
}
