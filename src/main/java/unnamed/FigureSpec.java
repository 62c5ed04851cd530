package unnamed;

/**
 * A lesson concept's picture under the name AngleFigure uses; see gv1.
 */
public interface FigureSpec extends gv1 {
}
