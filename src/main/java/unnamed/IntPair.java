package unnamed;

/**
 * A pair (first, second) under a fourth name; see Pair. The pair helpers build this class, so
 * their results pass as Pair, ColoredText, lj2 and IntPair.
 */
public final class IntPair extends lj2 {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
