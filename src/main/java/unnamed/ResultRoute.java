/*
 * Route object of the IQ test result (deep link "iq-test/result", IqTestResultRoute), where a
 * submitted test goes.
 */
package unnamed;

public final class ResultRoute {
    public static final ResultRoute INSTANCE = new ResultRoute();

    private ResultRoute() {
    }

    @Override
    public String toString() {
        return "ResultRoute";
    }
}
