/*
 * Route object of the matchstick riddles menu (deep link "matchstick").
 */
package unnamed;

public final class MatchstickRoute {
    public static final MatchstickRoute INSTANCE = new MatchstickRoute();

    private MatchstickRoute() {
    }

    @Override
    public String toString() {
        return "MatchstickRoute";
    }
}
