package unnamed;

/**
 * The placement scope under the name the placement blocks use (PlacementScope implements it),
 * with place() in its static form. Some composable blocks share the name as a two-argument
 * function type.
 */
public interface Canvas2 extends BiAction {
    static void place(Canvas2 scope, SizedLayout placeable, long position) {
        ((PlacementScope) scope).place((Placeable) placeable, position);
    }

    static void place(Canvas2 scope, SizedLayout placeable, int x, int y) {
        ((PlacementScope) scope).place((Placeable) placeable, x, y);
    }
}
