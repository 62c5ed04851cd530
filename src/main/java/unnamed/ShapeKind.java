package unnamed;

/**
 * The flat shapes the puzzles draw and ask about (the IQ test's matrix cards, the shape and colour
 * questions, the tile games), in the order the IQ puzzle generator lists its shape pool; CROSS is
 * only used by the colour-shape rule.
 */
public enum ShapeKind {
    SQUARE,
    TRIANGLE,
    CIRCLE,
    HEART,
    STAR,
    T,
    L,
    DIAMOND,
    HOUSE,
    ABSTRACT_TRIANGLE,
    ARROW,
    CROSS;

    /** The shape's name in lower case, as a round's description reads it. */
    public final String label = name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
}
