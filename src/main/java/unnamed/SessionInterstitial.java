package unnamed;

/**
 * Route object of the screen shown between the games of a training session (serial name com.zendavik.braincup.app.SessionInterstitial).
 */
public final class SessionInterstitial {
    public static final SessionInterstitial INSTANCE = new SessionInterstitial();

    private SessionInterstitial() {
    }

    @Override
    public String toString() {
        return "SessionInterstitial";
    }
}
