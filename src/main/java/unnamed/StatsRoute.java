/*
 * Route object of the stats screen (opened from the home menu).
 */
package unnamed;

public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {
    }

    @Override
    public String toString() {
        return "StatsRoute";
    }
}
