package unnamed;

/**
 * Player levels from lifetime XP, as the progress store and the game view-model ask for them:
 * LevelCalculator's (level n needs 50·(n−1)² XP, so 50 XP is level 2 and 200 is level 3; no XP is
 * level 1).
 */
public final class Levels {
    private Levels() {
    }

    public static int levelFor(int xp) {
        return LevelCalculator.levelForXp(xp);
    }

    /** The same as levelFor, under the name the game view-model calls. */
    public static int forXp(int xp) {
        return levelFor(xp);
    }
}
