package unnamed;

/**
 * A lesson concept's picture under the name RightTriangle uses; see gv1.
 */
public interface GeometryFigure extends gv1 {
}
