package unnamed;

/** Constraints and size helpers under the name Sizes: build is the masked constraints builder. */
public final class Sizes extends Constraints {
    private Sizes() {
        super(0L);
    }

    /** Modifier.weight(weight) in a Row (filling its share), as the peg board's cells take it. */
    public static AspectLayout fraction(float weight) {
        return new AspectLayout(weight, true);
    }

    /** minWidth, maxWidth, minHeight, maxHeight; mask bits 1, 2, 4, 8 give 0, unbounded, 0, unbounded. */
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }
}
