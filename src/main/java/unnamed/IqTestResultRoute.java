/*
 * The route of the IQ test result (deep link "iq-test/result") under the name the deep-link
 * routing uses: the same route object as ResultRoute.
 */
package unnamed;

public final class IqTestResultRoute {
    public static final ResultRoute INSTANCE = ResultRoute.INSTANCE;

    private IqTestResultRoute() {
    }
}
