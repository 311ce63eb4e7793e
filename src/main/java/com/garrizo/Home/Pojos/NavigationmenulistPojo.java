/*
 * Pairs an int with a text label for one menu row; unlike its neighbours it is built through its
 * constructor, not by Gson, and carries no JSON key mapping.
 */
package com.garrizo.Home.Pojos;

public class NavigationmenulistPojo {
    /**
     * These fields are package-private, so same-package code can read or change them without going
     * through the getters and setters.
     */
    int img;
    String menu_text;

    public NavigationmenulistPojo(int img, String menu_text) {
        this.img = img;
        this.menu_text = menu_text;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getMenu_text() {
        return menu_text;
    }

    public void setMenu_text(String menu_text) {
        this.menu_text = menu_text;
    }

}
