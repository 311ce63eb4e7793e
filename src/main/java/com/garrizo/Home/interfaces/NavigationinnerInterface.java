/*
 * Callback for a tapped menu cell that carries only the cell's position.
 */
package com.garrizo.Home.interfaces;

/**
 * Called by NavigationinnerAdapter with the position of the tapped menu cell.
 */
public interface NavigationinnerInterface {
    void onclick(int menuPosition);
}
