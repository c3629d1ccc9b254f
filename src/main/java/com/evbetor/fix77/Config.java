/*
 * Constants for the server's API address and the splash screen delay.
 */
package com.evbetor.fix77;

public class Config {
    private static final String BASE_URL = "https://app.example/";
    /**
     * Appends api/ to the private base address.
     */
    public static final String CONNECTION = BASE_URL + "api/";
    public static final int DELAY_SPLASH = 3000;
}
