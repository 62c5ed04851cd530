/*
 * Measures and places children in a row. The horizontal arrangement supplies the spacing and the
 * positions. i and b share one two-pass scheme: unweighted children take their size first, the
 * rest of the space is split per unit of positive weight, and the largest P or Z value across
 * children is returned. g and a instead add the fixed sizes to the weighted sizes scaled by the
 * largest size-per-weight, plus uncapped gaps. f hands the real measurement to
 * MiscUtils.measureWeightedChildren, passing this policy along with spacing and an empty placeable
 * array.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RowMeasurePolicy extends RowColumnMeasurePolicy implements i12, LayoutPolicy, Container<xo2> {


    /**
     * Passes false, the arrangement, two nulls and the alignment to the base class.
     * horizontalArrangement and verticalAlignment, read throughout this class, are inherited from
     * it.
     */
    public RowMeasurePolicy(
        HorizontalArrangement arrangement,
        VerticalAlignment alignment
    ) {
        super(false, arrangement, null, null, alignment);
    }


    /**
     * The incoming height acts as the budget along the row. total starts at the gaps capped by
     * height, grows by each unweighted child's size, and the remainder is split per unit of
     * weight. With three children, spacing 4 and height 100, total starts at 8. An unweighted
     * child with a b0 of 30 takes 30, making total 38. Weights 1 and 2 then share 62/3 ≈ 20.67,
     * rounded to 21, so they get 21 and 42. The result is the largest P over every size used.
     */
    @Override
    public final int i(
        sc1 scope,
        List measurables,
        int height
    ) {

        int spacing = scope.W(this.horizontalArrangement.getSpacing());

        if (measurables.isEmpty()) {
            return 0;
        }

        int total = (measurables.size() - 1) * spacing;
        total = Math.min(total, height);

        int maxWidth = 0;
        float weightSum = 0f;

        Iterator loop = measurables.iterator();

        while (loop.hasNext()) {

            e12 measurable = (e12) loop.next();

            float weight = ComposeStateHelper.getWeight(
                ComposeStateHelper.getLayoutData(measurable)
            );

            if (weight == 0f) {

                // An unbounded height stays unbounded instead of being reduced from
                // Integer.MAX_VALUE.
                int inputHeight = height == Integer.MAX_VALUE
                    ? Integer.MAX_VALUE
                    : height - total;

                int minWidth = measurable.b0(Integer.MAX_VALUE);

                int width = Math.min(minWidth, inputHeight);

                total += width;

                maxWidth = Math.max(
                    maxWidth,
                    measurable.P(width)
                );

            } else if (weight > 0f) {
                // Negative weights are neither fixed nor weighted, so both passes skip them.
                weightSum += weight;
            }

        }

        int perWeight;

        // No weighted child leaves nothing to split. An unbounded height gives each weighted child
        // Integer.MAX_VALUE, which the second loop checks for so that no product is computed.
        if (weightSum == 0f) {
            perWeight = 0;
        } else if (height == Integer.MAX_VALUE) {
            perWeight = Integer.MAX_VALUE;
        } else {

            int remaining = Math.max(height - total, 0);
            perWeight = Math.round(remaining / weightSum);

        }

        Iterator loop2 = measurables.iterator();

        while (loop2.hasNext()) {

            e12 measurable = (e12) loop2.next();

            float weight = ComposeStateHelper.getWeight(
                ComposeStateHelper.getLayoutData(measurable)
            );

            if (weight > 0f) {

                int width;

                if (perWeight == Integer.MAX_VALUE) {
                    width = Integer.MAX_VALUE;
                } else {
                    width = Math.round(weight * perWeight);
                }

                maxWidth = Math.max(
                    maxWidth,
                    measurable.P(width)
                );

            }

        }

        return maxWidth;
    }


    /**
     * Every weighted child needs its b0 width w spread over its weight k, that is w/k per unit.
     * The largest such ratio times the weight sum therefore gives each weighted child at least its
     * own width. With spacing 4, an unweighted child of 30, weight 1 at 20 (ratio 20) and weight 2
     * at 50 (ratio 25) give 30 + round(3·25) + 2·4 = 113.
     */
    @Override
    public final int g(
        sc1 scope,
        List measurables,
        int height
    ) {

        int spacing = scope.W(this.horizontalArrangement.getSpacing());

        if (measurables.isEmpty()) {
            return 0;
        }

        int fixed = 0;
        float weightSum = 0f;
        int maxFlex = 0;

        Iterator loop = measurables.iterator();

        while (loop.hasNext()) {

            e12 measurable = (e12) loop.next();

            float weight = ComposeStateHelper.getWeight(
                ComposeStateHelper.getLayoutData(measurable)
            );

            // Unlike i and b, every child is queried with the incoming height, whatever its
            // weight.
            int width = measurable.b0(height);

            if (weight == 0f) {
                fixed += width;
            } else if (weight > 0f) {

                weightSum += weight;

                // The ratio is rounded before the comparison, so width 5 with weight 2 counts as
                // round(2.5) = 3.
                int candidate = Math.round(width / weight);

                if (candidate > maxFlex) {
                    maxFlex = candidate;
                }

            }

        }

        int flexTotal = Math.round(weightSum * maxFlex);

        int total = fixed + flexTotal;

        // Unlike i and b, the gaps are not capped here.
        int gaps = (measurables.size() - 1) * spacing;

        return total + gaps;
    }


    @Override
    public final int b(
        sc1 scope,
        List measurables,
        int height
    ) {

        int spacing = scope.W(this.horizontalArrangement.getSpacing());

        if (measurables.isEmpty()) {
            return 0;
        }

        // This uses the same spacing and weight split as i, but returns the largest Z value
        // instead of P.
        int total = (measurables.size() - 1) * spacing;
        total = Math.min(total, height);

        int maxHeight = 0;
        float weightSum = 0f;

        Iterator loop = measurables.iterator();

        while (loop.hasNext()) {

            e12 measurable = (e12) loop.next();

            float weight = ComposeStateHelper.getWeight(
                ComposeStateHelper.getLayoutData(measurable)
            );

            if (weight == 0f) {

                int incoming = height == Integer.MAX_VALUE
                    ? Integer.MAX_VALUE
                    : height - total;

                int minWidth = measurable.b0(Integer.MAX_VALUE);

                int width = Math.min(minWidth, incoming);

                total += width;

                maxHeight = Math.max(
                    maxHeight,
                    measurable.Z(width)
                );

            } else if (weight > 0f) {
                weightSum += weight;
            }

        }

        int perW;

        if (weightSum == 0f) {
            perW = 0;
        } else if (height == Integer.MAX_VALUE) {
            perW = Integer.MAX_VALUE;
        } else {

            int remaining = Math.max(height - total, 0);
            perW = Math.round(remaining / weightSum);

        }

        Iterator loop2 = measurables.iterator();

        while (loop2.hasNext()) {

            e12 measurable = (e12) loop2.next();

            float weight = ComposeStateHelper.getWeight(
                ComposeStateHelper.getLayoutData(measurable)
            );

            if (weight > 0f) {

                // As in i, Integer.MAX_VALUE passes through untouched, so an unbounded height
                // never becomes a product.
                int incoming = perW == Integer.MAX_VALUE
                    ? Integer.MAX_VALUE
                    : Math.round(perW * weight);

                maxHeight = Math.max(
                    maxHeight,
                    measurable.Z(incoming)
                );

            }

        }

        return maxHeight;
    }


    /**
     * The width argument goes unchanged to f on every child. With spacing 4, an unweighted child
     * of 10 and a weight-2 child at 12 give 10 + round(2·6) + 4 = 26.
     */
    @Override
    public final int a(
        sc1 scope,
        List measurables,
        int width
    ) {

        int spacing = scope.W(this.horizontalArrangement.getSpacing());

        if (measurables.isEmpty()) {
            return 0;
        }

        int fixed = 0;
        float weightSum = 0f;
        int maxFlex = 0;

        Iterator loop = measurables.iterator();

        while (loop.hasNext()) {

            e12 measurable = (e12) loop.next();

            float weight = ComposeStateHelper.getWeight(
                ComposeStateHelper.getLayoutData(measurable)
            );

            // This is the same fixed-plus-weighted sum as g, using f for each child.
            int height = measurable.f(width);

            if (weight == 0f) {
                fixed += height;
            } else if (weight > 0f) {

                weightSum += weight;

                int candidate = Math.round(height / weight);

                if (candidate > maxFlex) {
                    maxFlex = candidate;
                }

            }

        }

        int flexTotal = Math.round(weightSum * maxFlex);

        int total = fixed + flexTotal;

        int gaps = (measurables.size() - 1) * spacing;

        return total + gaps;
    }


    /**
     * A fresh array with one slot per measurable and the index range 0 to measurables.size() are
     * handed over, along with spacing and four values read from constraints through x40. The
     * helper's result is returned as is.
     */
    @Override
    public final j12 f(
        k12 scope,
        List measurables,
        long constraints
    ) {

        HorizontalArrangement arrangement = this.horizontalArrangement;

        int spacing = scope.W(arrangement.getSpacing());

        xo2[] placeables =
            new xo2[measurables.size()];

        return MiscUtils.measureWeightedChildren(
            this,
            x40.j(constraints),
            x40.i(constraints),
            x40.h(constraints),
            x40.g(constraints),
            spacing,
            scope,
            measurables,
            placeables,
            0,
            measurables.size(),
            null,
            0
        );
    }


    /**
     * Delegates to the horizontal arrangement and adds the scope's layout direction. The results
     * go into the caller's outPositions array, not into a return value.
     */
    @Override
    public final void arrange(
        int totalSize,
        int[] sizes,
        int[] outPositions,
        k12 scope
    ) {
        this.horizontalArrangement.arrange(
            scope,
            totalSize,
            sizes,
            scope.getLayoutDirection(),
            outPositions
        );
    }


    @Override
    public final int getWidth(xo2 placeable) {
        return placeable.e;
    }


    @Override
    public final int getHeight(xo2 placeable) {
        return placeable.f;
    }


    /**
     * Both branches pass the main-axis pair unchanged and the cross axis as 0 to crossAxisSize.
     * isVertical only picks which packing helper builds the long.
     */
    @Override
    public final long createConstraints(
    int mainAxisMin,
    int mainAxisMax,
    int crossAxisSize,
    boolean isVertical
    ) {

        if (!isVertical) {
            return MeasureScope2.packConstraints(
                mainAxisMin,
                mainAxisMax,
                0,
                crossAxisSize
            );
        }

        return AppUtils.packConstraintsAlt(
            mainAxisMin,
            mainAxisMax,
            0,
            crossAxisSize
        );
    }


    /**
     * Builds the placement step as PlacementLambda selector 4, capturing maxWidth, the placeables,
     * this policy and heights. It then passes that step to i0 together with totalHeight, maxWidth
     * and SubcomposeHelper.EMPTY.
     */
    @Override
    public final j12 layoutInRows(
        xo2[] placeables,
        k12 measureScope,
        int[] heights,
        int totalHeight,
        int maxWidth,
        int[] mainAxisPositions,
        int crossAxisSize,
        int layoutDirection,
        int spacing
    ) {

        PlacementLambda placement =
            new PlacementLambda(
                (byte) 4,
                maxWidth,
                placeables,
                this,
                heights
            );

        j12 result = measureScope.i0(
            totalHeight,
            maxWidth,
            SubcomposeHelper.EMPTY,
            placement
        );

        return result;
    }


    /**
     * Two policies match when their arrangements are equal and their vertical alignments are equal
     * by Objects2.areEqual. The constructor passes the same false and null values to the base
     * class for every instance, so those values are not compared.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (other instanceof RowMeasurePolicy) {

            RowMeasurePolicy that = (RowMeasurePolicy) other;

            if (this.horizontalArrangement.equals(that.horizontalArrangement)) {
                return Objects2.areEqual(this.verticalAlignment, that.verticalAlignment);
            }

        }

        return false;
    }


    /**
     * Adds Float.hashCode of the alignment's bias to 31 times the arrangement's hash. Alignments
     * are compared with equals but hashed through bias alone.
     */
    @Override
    public final int hashCode() {

        int hash = horizontalArrangement.hashCode();
        int result = hash * 31;

        float bias = verticalAlignment.bias;
        result += Float.hashCode(bias);

        return result;
    }


    @Override
    public final String toString() {

        return "RowMeasurePolicy(horizontalArrangement=" +
            this.horizontalArrangement +
            ", verticalAlignment=" +
            this.verticalAlignment +
            ")";
    }

}
