/*
 * The route of the matchstick riddles menu (deep link "matchstick") under the name the deep-link
 * routing uses: the same route object as MatchstickKey.
 */
package unnamed;

public final class MatchstickRoute {
    public static final MatchstickKey INSTANCE = MatchstickKey.INSTANCE;

    private MatchstickRoute() {
    }
}
