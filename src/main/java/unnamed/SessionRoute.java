/*
 * Route object of a training session (deep link "session").
 */
package unnamed;

public final class SessionRoute {
    public static final SessionRoute INSTANCE = new SessionRoute();

    private SessionRoute() {
    }

    @Override
    public String toString() {
        return "SessionRoute";
    }
}
