package unnamed;

/**
 * A round's solution as its screen describes it (the figure that answers a shape-and-colour
 * round, FigureDescription).
 */
public interface Description {
}
