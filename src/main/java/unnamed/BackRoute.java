/*
 * The way back as a route: AppNavigator.navigateTo pops the top entry for it, unless it is the start
 * screen (the IQ test leaves its running test so).
 */
package unnamed;

public final class BackRoute {
    public static final BackRoute INSTANCE = new BackRoute();

    private BackRoute() {
    }

    @Override
    public String toString() {
        return "BackRoute";
    }
}
