/*
 * Route object of the licences screen (deep link "licenses").
 */
package unnamed;

public final class LicensesRoute {
    public static final LicensesRoute INSTANCE = new LicensesRoute();

    private LicensesRoute() {
    }

    @Override
    public String toString() {
        return "LicensesRoute";
    }
}
