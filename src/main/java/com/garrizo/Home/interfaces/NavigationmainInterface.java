/*
 * Callback carrying a tapped menu item's position; the grid test collects these positions in a
 * list.
 */
package com.garrizo.Home.interfaces;

/**
 * Given to NavigationdynamicAdapter; receives the position of the tapped menu item.
 */
public interface NavigationmainInterface {
    void onclick(int menuPosition);
}
