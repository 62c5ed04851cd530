package unnamed;

/**
 * Player levels from lifetime XP: level n needs 50·(n−1)² XP, so 50 XP is level 2 and 200 is
 * level 3; no XP is level 1.
 */
public final class Levels {
    private Levels() {
    }

    public static int levelFor(int xp) {
        int level = 1;
        while (xpFor(level + 1) <= xp) {
            level++;
        }
        return level;
    }

    /** The same as levelFor, under the name the game view-model calls. */
    public static int forXp(int xp) {
        return levelFor(xp);
    }

    private static int xpFor(int level) {
        int steps = Math.max(level - 1, 0);
        return 50 * steps * steps;
    }
}
