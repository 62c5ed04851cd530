/*
 * Sets the contract for how a layout node measures its children, and gives every policy intrinsic
 * sizes without a separate implementation. Each intrinsic default runs the policy's own measure
 * over its children wrapped in IntrinsicChild. A wrapped child does not measure; it returns a
 * placeable sized at the real child's intrinsic size. The policy's measured width or height is
 * then the answer. The measure scope comes from the intrinsic scope, and the placement block is
 * never run.
 */
package unnamed;

import java.util.List;

/**
 * How a layout node measures its children and sizes itself. Intrinsics default to measuring
 * the children with the given dimension fixed.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);

    /**
     * The four defaults differ only in the flags: askWidth picks the dimension reported, min picks
     * the min or max intrinsic of each child.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
        return intrinsic(this, scope, measurables, height, true, true);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
        return intrinsic(this, scope, measurables, height, true, false);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
        return intrinsic(this, scope, measurables, width, false, true);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
        return intrinsic(this, scope, measurables, width, false, false);
    }

    /**
     * A policy's intrinsic size, found by measuring with stand-in children that report their
     * own intrinsic size in the asked dimension: width asked with height fixed, or the reverse.
     */
    static int intrinsic(MeasurePolicy policy, IntrinsicMeasureScope scope, List<Measurable> measurables, int other,
            boolean askWidth, boolean min) {
        java.util.ArrayList<Measurable> standIns = new java.util.ArrayList<>();
        for (Measurable m : measurables) {
            standIns.add(new IntrinsicChild(m, askWidth, min));
        }
        // The asked dimension is left open and the other is capped. For example, minIntrinsicWidth
        // with height 50 measures with width 0 to INFINITY and height 0 to 50.
        long constraints = askWidth ? Constraints.create(0, Constraints.INFINITY, 0, other)
                : Constraints.create(0, other, 0, Constraints.INFINITY);
        // A k12, so that policies written under the short names can measure with it too.
        MeasureScope measureScope = new k12() {
            @Override
            public LayoutDirection getLayoutDirection() {
                // The layout direction is forwarded, so a policy that lays out by direction sizes
                // itself as it would in real measurement.
                return scope.getLayoutDirection();
            }

            @Override
            public float b() {
                return scope.getDensity();
            }

            @Override
            public float l() {
                return scope.getFontScale();
            }
        };
        // Only the result's size is read; placeChildren is never called, so the throwing placeAt
        // below is not reached from here.
        MeasureResult result = policy.measure(measureScope, standIns, constraints);
        return askWidth ? result.getWidth() : result.getHeight();
    }

    /** A child standing in for intrinsic measurement: measure() gives a placeable of its intrinsic size. */
    final class IntrinsicChild implements Measurable {
        final Measurable measurable;
        final boolean askWidth;
        final boolean min;

        IntrinsicChild(Measurable measurable, boolean askWidth, boolean min) {
            this.measurable = measurable;
            this.askWidth = askWidth;
            this.min = min;
        }

        @Override
        public Placeable measure(long constraints) {
            int w;
            int h;
            if (askWidth) {
                // The height a child is asked about is the bound the policy gave it, so a policy
                // that narrows a child's height changes the intrinsic width it reports.
                h = Constraints.maxHeight(constraints);
                w = min ? measurable.minIntrinsicWidth(h) : measurable.maxIntrinsicWidth(h);
                // An unbounded height is reported as 0, so the placeable's size stays finite. For
                // example, a child under height INFINITY gets size (its intrinsic width, 0).
                if (h == Constraints.INFINITY) {
                    h = 0;
                }
            } else {
                // Same as the width case with the roles swapped: the policy's width bound feeds
                // the child's intrinsic height query.
                w = Constraints.maxWidth(constraints);
                h = min ? measurable.minIntrinsicHeight(w) : measurable.maxIntrinsicHeight(w);
                if (w == Constraints.INFINITY) {
                    w = 0;
                }
            }
            int width = w;
            int height = h;
            Placeable placeable = new xo2() {
                @Override
                public void placeAt(long position, float zIndex) {
                    throw new IllegalStateException("intrinsic measurement stand-ins cannot be placed");
                }
            };
            // Constraints from 0 to INFINITY both ways, so any measured size falls within them.
            placeable.setConstraints(Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY));
            placeable.setMeasuredSize(width, height);
            return placeable;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return measurable.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measurable.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return measurable.maxIntrinsicHeight(width);
        }

        @Override
        public Object getParentData() {
            // Forwarded so a policy that reads a child's parent data while measuring sees the real
            // child's data.
            return measurable.getParentData();
        }
    }
}
