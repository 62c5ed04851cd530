package unnamed;

/** A measurable under its short names: e measure, f/b0 min/max intrinsic width, P/Z min/max intrinsic height. */
public interface e12 extends Measurable {
    default xo2 e(long constraints) {
        return (xo2) measure(constraints);
    }

    default int f(int height) {
        return minIntrinsicWidth(height);
    }

    default int b0(int height) {
        return maxIntrinsicWidth(height);
    }

    default int P(int width) {
        return minIntrinsicHeight(width);
    }

    default int Z(int width) {
        return maxIntrinsicHeight(width);
    }
}
