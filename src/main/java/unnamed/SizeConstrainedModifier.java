/*
 * resolveConstraints turns the four bounds into pixel constraints through density.W. Measuring
 * with e either combines them with the incoming constraints via y40.e, or lets set bounds replace
 * incoming ones and clamps the unset ones against the target. Each intrinsic method returns a
 * value from the resolved constraints when x40.e or x40.f holds; otherwise it asks the child and
 * passes the answer through y40.
 */
package unnamed;

// Layout node that bounds its child by optional min/max sizes; NaN means the bound is unset
public final class SizeConstrainedModifier extends u32 implements zj1 {

    /**
     * Each bound is turned into pixels by density.W, with negative results raised to 0.
     */
    public float maxHeight;

    public float maxWidth;

    public float minHeight;

    public float minWidth;

    /**
     * When true, e uses y40.e on the incoming and resolved constraints, and the intrinsic methods
     * pass the size argument to the child unchanged.
     */
    public boolean enforceIncoming;

    public final long resolveConstraints(sd0 density) {
        int minHeightPx = 0;
        int maxWidthPx;
        // An unset maximum becomes Integer.MAX_VALUE.
        if (!Float.isNaN(maxWidth)) {
            maxWidthPx = density.W(maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(maxHeight)) {
            maxHeightPx = density.W(maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(minWidth)) {
            minWidthPx = density.W(minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // The minimum is clamped to the maximum: if density.W gives 60 for minWidth and 20 for
            // maxWidth, minWidthPx becomes 20.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A minimum that ends up at Integer.MAX_VALUE, for example from an unset maximum, is
            // reset to 0.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!Float.isNaN(minHeight)) {
            int value = density.W(minHeight);
            if (value < 0) {
                value = 0;
            }
            if (value > maxHeightPx) {
                value = maxHeightPx;
            }
            // Height follows the width rules; minHeightPx keeps its initial 0 when the clamped
            // value is Integer.MAX_VALUE.
            if (value != Integer.MAX_VALUE) {
                minHeightPx = value;
            }
        }
        return y40.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int n(sx1 scope, e12 measurable, int width) {
        long constraints = resolveConstraints(scope);
        // Returns x40.h of the resolved constraints without asking the child when x40.e holds.
        // Otherwise the child's f answer is passed through y40.f, with the width first passed
        // through y40.g unless enforceIncoming is set.
        if (x40.e(constraints)) {
            return x40.h(constraints);
        }
        return y40.f(measurable.f(!enforceIncoming ? y40.g(width, constraints) : width), constraints);
    }

    @Override
    public final int X(sx1 scope, e12 measurable, int height) {
        // Mirror of n for the other axis: x40.f and x40.g, the child's P, and y40.f applied to the
        // incoming height.
        long constraints = resolveConstraints(scope);
        if (x40.f(constraints)) {
            return x40.g(constraints);
        }
        return y40.g(measurable.P(!enforceIncoming ? y40.f(height, constraints) : height), constraints);
    }

    @Override
    public final j12 e(k12 scope, e12 measurable, long constraints) {
        long target = resolveConstraints(scope);
        long childConstraints;
        if (enforceIncoming) {
            childConstraints = y40.e(constraints, target);
        } else {
            int minWidthPx;
            // A set minimum takes the target's value outright. An unset one keeps the incoming
            // minimum, lowered to the target maximum so it cannot exceed it.
            if (!Float.isNaN(minWidth)) {
                minWidthPx = x40.j(target);
            } else {
                minWidthPx = x40.j(constraints);
                int targetMaxWidth = x40.h(target);
                if (minWidthPx > targetMaxWidth) {
                    minWidthPx = targetMaxWidth;
                }
            }
            int maxWidthPx;
            // A set maximum takes the target's value. An unset one keeps the incoming maximum,
            // raised to at least the target minimum so the pair stays ordered.
            if (!Float.isNaN(maxWidth)) {
                maxWidthPx = x40.h(target);
            } else {
                maxWidthPx = x40.h(constraints);
                int targetMinWidth = x40.j(target);
                if (maxWidthPx < targetMinWidth) {
                    maxWidthPx = targetMinWidth;
                }
            }
            int minHeightPx;
            if (!Float.isNaN(minHeight)) {
                minHeightPx = x40.i(target);
            } else {
                minHeightPx = x40.i(constraints);
                int targetMaxHeight = x40.g(target);
                if (minHeightPx > targetMaxHeight) {
                    minHeightPx = targetMaxHeight;
                }
            }
            int maxHeightPx;
            if (!Float.isNaN(maxHeight)) {
                maxHeightPx = x40.g(target);
            } else {
                maxHeightPx = x40.g(constraints);
                int targetMinHeight = x40.i(target);
                if (maxHeightPx < targetMinHeight) {
                    maxHeightPx = targetMinHeight;
                }
            }
            childConstraints = y40.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The child is measured once, and the layout takes the child's own width and height.
        // Placement goes through a t built with tag 11.
        xo2 placeable = measurable.e(childConstraints);
        int width = placeable.e;
        int height = placeable.f;
        t placeAction = new t(placeable, (byte) 11);
        return scope.i0(width, height, tl0.e, placeAction);
    }

    @Override
    public final int E(sx1 scope, e12 measurable, int width) {
        // Same pattern as n, but the child is asked through b0.
        long constraints = resolveConstraints(scope);
        if (x40.e(constraints)) {
            return x40.h(constraints);
        }
        return y40.f(measurable.b0(!enforceIncoming ? y40.g(width, constraints) : width), constraints);
    }

    @Override
    public final int f(sx1 scope, e12 measurable, int height) {
        // Same pattern as X, but the child is asked through Z.
        long constraints = resolveConstraints(scope);
        if (x40.f(constraints)) {
            return x40.g(constraints);
        }
        return y40.g(measurable.Z(!enforceIncoming ? y40.f(height, constraints) : height), constraints);
    }
}
