package unnamed;

/**
 * What an IQ test card's rule governs, in the order PuzzleGenerator2 switches on: the shape, its
 * colour, its rotation (quarter turns), its size, how many tiles the card holds and where they sit.
 */
public enum Attribute {
    TYPE,
    COLOR,
    ROTATION,
    SIZE,
    NUMBER,
    POSITION
}
