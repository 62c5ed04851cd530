package unnamed;

/** Arrangements under another short name, with ia0's letters: b start (rows), d top (columns), e centre. */
public final class fc0 extends ia0 {
    private fc0() {
    }
}
