/*
 * Route object of the learn section (deep link "learn").
 */
package unnamed;

public final class LearnRoute {
    public static final LearnRoute INSTANCE = new LearnRoute();

    private LearnRoute() {
    }

    @Override
    public String toString() {
        return "LearnRoute";
    }
}
