package unnamed;

/**
 * A modifier node that draws (DrawModifierNode, R8 name). ChessComposables.requestMeasure asks an
 * attached one to be drawn again. R draws it in a content draw scope.
 */
public interface xi0 {
    void R(kk1 scope);
}
