/*
 * The route of the session-complete screen (deep link "session/complete") under the name the
 * deep-link routing uses: the same route object as SessionComplete.
 */
package unnamed;

public final class SessionCompleteRoute {
    public static final SessionComplete INSTANCE = SessionComplete.INSTANCE;

    private SessionCompleteRoute() {
    }
}
