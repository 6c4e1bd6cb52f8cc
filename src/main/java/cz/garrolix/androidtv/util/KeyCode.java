/*
 * Holds the key code Type enum, whose only constant is STANDARD.
 */
package cz.garrolix.androidtv.util;

public class KeyCode {

    public enum Type {
        STANDARD
    }
}
