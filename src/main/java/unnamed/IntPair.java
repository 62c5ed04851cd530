package unnamed;

/**
 * A pair (first, second) under a third name; see Pair. The pair helpers build this class, so
 * their results pass as Pair, ColoredText and IntPair.
 */
public final class IntPair extends ColoredText {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
