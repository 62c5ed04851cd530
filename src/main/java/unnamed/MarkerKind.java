package unnamed;

/**
 * The mark a board square shows for the selected piece (SquareButtons.square): none, a move to an
 * empty square, a capture, or a move that leaves the other side stalemated.
 */
public enum MarkerKind {
    None,
    LegalEmpty,
    Capture,
    Stalemate
}
