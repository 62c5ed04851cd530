/*
 * Route object of the shape guide of the learn section (deep link "learn/shapes").
 */
package unnamed;

public final class LearnShapesRoute {
    public static final LearnShapesRoute INSTANCE = new LearnShapesRoute();

    private LearnShapesRoute() {
    }

    @Override
    public String toString() {
        return "LearnShapesRoute";
    }
}
