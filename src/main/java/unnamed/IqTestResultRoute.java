/*
 * Route object of the IQ test result (deep link "iq-test/result").
 */
package unnamed;

public final class IqTestResultRoute {
    public static final IqTestResultRoute INSTANCE = new IqTestResultRoute();

    private IqTestResultRoute() {
    }

    @Override
    public String toString() {
        return "IqTestResultRoute";
    }
}
