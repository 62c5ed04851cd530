package unnamed;

/** The colour of a picked cell (the peg board's selected peg): an amber that stands apart from the board. */
public final class RingColors {
    public static final long ACTIVE = iz.c(4294951175L);

    private RingColors() {
    }
}
