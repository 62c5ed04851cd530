package unnamed;

/**
 * A modifier node that draws (DrawModifierNode, R8 name). ChessComposables.requestMeasure asks an
 * attached one to be drawn again.
 */
public interface xi0 {
}
