/*
 * Holds app-wide constants for account tokens, API retries, playback and channel numbering, and
 * works out which API unit the build uses from its build settings.
 */
package cz.garrolix.androidtv.app;

import cz.garrolix.androidtv.BuildConfig;

public class Constants {

    public static final String AUTH_TOKEN_TYPE = "password";
    public static final String ARG_TOKEN = "cz.garrolix.account.ARG_TOKEN";
    public static final String ARG_DEVICE_ID = "deviceId";

    public static final int EPG_CALENDAR_HINT_DISPLAY_MAX_COUNT = 3;

    public static final int API_MAX_RETRIES = 5;
    public static final int API_INIT_RETRY_DELAY = 1000;

    public static final int PLAY_PREVIOUS_THRESHOLD = 5000;

    /**
     * An overridden unit wins; if only a URL is overridden, "default" is used; with neither, the
     * build's own unit applies, as here, where both overrides are null.
     */
    public static final String BUILD_API_UNIT = BuildConfig.OVERRIDDEN_API_UNIT != null ? BuildConfig.OVERRIDDEN_API_UNIT : BuildConfig.OVERRIDDEN_API_URL != null ? "default" : BuildConfig.API_UNIT;

    public static final int RADIO_CHANNELS_NUMBERING_OFFSET = 500;
}
