package unnamed;

/**
 * The language the app was told to use: w is its tag, or null to follow the system languages.
 * The app root sets it from the app_language preference before it sets the default locales.
 */
public final class xf4 {
    public static volatile String w;

    private xf4() {
    }
}
