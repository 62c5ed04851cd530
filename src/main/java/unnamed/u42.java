package unnamed;

/**
 * A child whose intrinsic sizes are asked (IntrinsicMeasurable, R8 name): R is its min intrinsic
 * width for a height, d0 its min intrinsic height for a width.
 */
public interface u42 extends Measurable {
    default int R(int height) {
        return minIntrinsicWidth(height);
    }

    default int d0(int width) {
        return minIntrinsicHeight(width);
    }
}
