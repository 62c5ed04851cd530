package unnamed;

import java.util.List;

/**
 * A step on the snake path's 4 x 4 grid. SnakePathPuzzle moves by the ordinal (UP 0, RIGHT 1,
 * DOWN 2, LEFT 3), so the order is fixed; label is the step as the path list shows it, its name
 * in the app's language (direction_up, direction_right, direction_down, direction_left:
 * ComposeStringResourceIndex kinds 27, 26, 24, 25).
 */
public enum Direction {
    UP(27),
    RIGHT(26),
    DOWN(24),
    LEFT(25);

    /** The four directions in ordinal order, for a random pick. */
    public static final List VALUES = CollectionsKt.listOf((Object[]) values());

    public final rn3 label;

    Direction(int kind) {
        this.label = rn3.of(new ComposeStringResourceIndex((byte) kind).b());
    }
}
