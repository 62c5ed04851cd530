package unnamed;

import java.util.List;

/**
 * A step on the snake path's 4 x 4 grid. SnakePathPuzzle moves by the ordinal (UP 0, RIGHT 1,
 * DOWN 2, LEFT 3), so the order is fixed; label is the step as the path list shows it.
 */
public enum Direction {
    UP,
    RIGHT,
    DOWN,
    LEFT;

    /** The four directions in ordinal order, for a random pick. */
    public static final List VALUES = CollectionsKt.listOf((Object[]) values());

    public final String label = name().toLowerCase(java.util.Locale.ROOT);
}
