package unnamed;

/**
 * An option button's figure in ContentLambda's variant 0 (FigureCell takes it as its Figure); the
 * tree names no option (FeedbackData.OPTIONS is empty).
 */
public interface FeedbackOption extends Figure {
}
