/*
 * Holds the menu section Type enum, whose only constant is VOD.
 */
package cz.garrolix.androidtv.main.menu;

public class MenuSection {

    public enum Type {
        VOD
    }
}
