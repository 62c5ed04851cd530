package unnamed;

/**
 * The app's chosen language as a composition local: a holds the language tag the app root
 * provides, or null to follow the system languages.
 */
public final class ig {
    public static final ProvidableLocal a = new ProvidableLocal((Function0) () -> null);

    private ig() {
    }
}
