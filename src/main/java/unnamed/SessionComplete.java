package unnamed;

/**
 * Route object of the screen shown when a training session is complete (serial name com.zendavik.braincup.app.SessionComplete).
 */
public final class SessionComplete {
    public static final SessionComplete INSTANCE = new SessionComplete();

    private SessionComplete() {
    }

    @Override
    public String toString() {
        return "SessionComplete";
    }
}
