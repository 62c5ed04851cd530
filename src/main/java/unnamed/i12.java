/*
 * Maps the platform MeasurePolicy methods onto short-named ones, so an implementer supplies only
 * f. Each of the five overrides casts its scope and forwards to f, a, g, i or b. The four
 * intrinsic defaults all call MeasurePolicy.intrinsic, and two flags pick width or height and
 * minimum or maximum.
 */
package unnamed;

import java.util.List;

/**
 * A measure policy under its short names: f measures; a/g are the min/max intrinsic widths for a
 * height, i/b the min/max intrinsic heights for a width.
 */
public interface i12 extends MeasurePolicy {
    j12 f(k12 scope, List measurables, long constraints);

    /**
     * Per the names above, flags (true, true) give the minimum width. The first flag chooses width
     * over height and the second chooses minimum over maximum.
     */
    default int a(sc1 scope, List measurables, int height) {
        return MeasurePolicy.intrinsic(this, scope, measurables, height, true, true);
    }

    default int g(sc1 scope, List measurables, int height) {
        return MeasurePolicy.intrinsic(this, scope, measurables, height, true, false);
    }

    default int i(sc1 scope, List measurables, int width) {
        return MeasurePolicy.intrinsic(this, scope, measurables, width, false, true);
    }

    default int b(sc1 scope, List measurables, int width) {
        return MeasurePolicy.intrinsic(this, scope, measurables, width, false, false);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        // A scope that is not a k12 makes this cast throw ClassCastException.
        return f((k12) scope, measurables, constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
        // The intrinsic overrides likewise expect an sc1 scope and fail on any other.
        return a((sc1) scope, measurables, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
        return g((sc1) scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
        return i((sc1) scope, measurables, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
        return b((sc1) scope, measurables, width);
    }
}
