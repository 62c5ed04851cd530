/*
 * Routes the platform's layout-modifier calls to short-named methods: each override casts its
 * scope and measurable to the short types and forwards its argument unchanged. Only e must be
 * implemented; the four intrinsic defaults hand the size straight to the measurable, so a node
 * that overrides none of them reports what the measurable returns.
 */
package unnamed;

/**
 * A layout modifier node under its short names: e measures; n/E are the min/max intrinsic
 * widths and X/f the min/max intrinsic heights.
 */
public interface zj1 extends LayoutModifier {
    j12 e(k12 scope, e12 measurable, long constraints);

    default int n(sx1 scope, e12 measurable, int height) {
        return measurable.f(height);
    }

    default int E(sx1 scope, e12 measurable, int height) {
        return measurable.b0(height);
    }

    default int X(sx1 scope, e12 measurable, int width) {
        return measurable.P(width);
    }

    default int f(sx1 scope, e12 measurable, int width) {
        return measurable.Z(width);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // A scope that is not a k12, or a measurable that is not an e12, fails here with a
        // ClassCastException.
        return e((k12) scope, (e12) measurable, constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return n((sx1) scope, (e12) measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return E((sx1) scope, (e12) measurable, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // Width goes in and a height comes out, the reverse of n and E.
        return X((sx1) scope, (e12) measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return f((sx1) scope, (e12) measurable, width);
    }
}
