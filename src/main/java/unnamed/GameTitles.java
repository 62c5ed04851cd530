/*
 * Finds each game's title text and caches it, one LazyValue per GameType kept in an array indexed
 * by ordinal. The method of fills that game's slot on its first call, under a lock on the array,
 * and then reads the slot's value. The method table chooses, for each game, which string table and
 * kind produce the title, or falls back to a key built from the game's id.
 */
package unnamed;

import java.util.Collections;

/**
 * The games' titles (`game_<id>`), as the main menu lists them, each built once from the string
 * tables as an rn3; games whose title the tree's tables do not hold carry only their key (their
 * text is their key).
 */
public final class GameTitles {
    /**
     * Holds one slot for each GameType ordinal, since the array is sized from values(); a slot
     * stays null until that game's title is first asked for.
     */
    private static final LazyValue[] TITLES = new LazyValue[GameType.values().length];

    private GameTitles() {
    }

    public static rn3 of(GameType type) {
        // Locking on TITLES makes the null check and the fill one step, so two first callers for
        // the same game cannot each store a different LazyValue.
        synchronized (TITLES) {
            if (TITLES[type.ordinal()] == null) {
                // The lambda calls table(type) only when the LazyValue is evaluated, not when the
                // slot is filled.
                TITLES[type.ordinal()] = new LazyValue(() -> rn3.of(table(type)));
            }
        }
        // The value is read after the lock is released, so the table lookup itself runs outside
        // the lock.
        return (rn3) TITLES[type.ordinal()].getValue();
    }

    /**
     * Each case pairs a game with a table class and a kind; for example, DIGIT_MEMORY reads
     * StringResourceIndex8 kind 11, and FLAGS uses a producer that takes no kind.
     */
    private static Object table(GameType type) {
        switch (type) {
            case CHAIN_CALCULATION: return new StringResourceIndex8((byte) 2).produce();
            case COLOR_CONFUSION: return new StringResourceIndex8((byte) 5).produce();
            case DIGIT_MEMORY: return new StringResourceIndex8((byte) 11).produce();
            case FLAGS: return new StringResourceIndex_commonMainKt().produce();
            case FRACTION_CALCULATION: return new StringResourceIndex8((byte) 25).produce();
            case GHOST_GRID: return new StringResourceIndex8((byte) 28).produce();
            case KNOT: return new StringResourceIndex9((byte) 3).produce();
            case LIGHTS_OUT: return new StringResourceIndex9((byte) 6).produce();
            case MENTAL_CALCULATION: return new StringResourceIndex9((byte) 8).produce();
            case MENTAL_FLEX: return new StringResourceIndex9((byte) 10).produce();
            case MENTAL_ROTATIONS: return new StringResourceIndex11((byte) 1).produce();
            case MINI_CHESS: return new StringResourceIndex9((byte) 12).produce();
            case MINI_SUDOKU: return new StringResourceProvider15((byte) 14).produce();
            case N_BACK: return new StringResourceIndex11((byte) 28).produce();
            case NURIKABE: return new StringResourceIndex13((byte) 20).produce();
            case ORBIT_TRACKER: return new StringResourceIndex9((byte) 15).produce();
            case PATH_FINDER: return new StringResourceIndex9((byte) 17).produce();
            case PATTERN_SEQUENCE: return new StringResourceIndex9((byte) 19).produce();
            case PRISM_CLEAR: return new StringResourceIndex9((byte) 21).produce();
            case QUICK_SUM: return new StringResourceIndex9((byte) 23).produce();
            case RULE_SHIFT: return new StringResourceIndex9((byte) 26).produce();
            case SCHULTE_TABLE: return new StringResourceProvider15((byte) 4).produce();
            case SHERLOCK_CALCULATION: return new StringResourceProvider15((byte) 6).produce();
            case SHIKAKU: return new StringResourceProvider15((byte) 16).produce();
            case SIMON_SAYS: return new StringResourceProvider15((byte) 12).produce();
            case SLIDING_PUZZLE: return new StringResourceProvider15((byte) 15).produce();
            case SOLO_CHESS: return new StringResourceProvider15((byte) 17).produce();
            case SPOT_THE_NEW: return new StringResourceProvider15((byte) 21).produce();
            case TOWER_OF_HANOI: return new StringResourceProvider15((byte) 27).produce();
            case TRIO: return new StringResourceProvider15((byte) 29).produce();
            case VALUE_COMPARISON: return new StringResourceIndex11((byte) 5).produce();
            case VISUAL_MEMORY: return new StringResourceIndex11((byte) 7).produce();
            case WORDLE: return new StringResourceIndex11((byte) 9).produce();
            // For example, ANOMALY_PUZZLE gets the key "string:game_anomaly_puzzle" with an empty
            // qualifier set.
            default: return new rn3("string:game_" + type.id, Collections.emptySet());
        }
    }
}
