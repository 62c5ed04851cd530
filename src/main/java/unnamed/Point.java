package unnamed;

/**
 * A straight line y = slope x + intercept on an algebra lesson's graph: the curve
 * (QuadraticParams) with no x^2 term.
 */
public final class Point extends QuadraticParams {
    public Point(float slope, float intercept) {
        super(0.0F, slope, intercept);
    }

    public Point(float slope) {
        this(slope, 0.0F);
    }
}
