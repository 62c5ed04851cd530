/*
 * Route object of the IQ test start screen (deep link "iq-test").
 */
package unnamed;

public final class IqTestRoute {
    public static final IqTestRoute INSTANCE = new IqTestRoute();

    private IqTestRoute() {
    }

    @Override
    public String toString() {
        return "IqTestRoute";
    }
}
