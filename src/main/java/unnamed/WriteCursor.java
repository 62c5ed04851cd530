package unnamed;

/**
 * A long that a helper writes back into (Kotlin's LongRef); ArithmeticPuzzle.addTerm keeps its
 * running fraction in these.
 */
public final class WriteCursor {
    public long value;
}
