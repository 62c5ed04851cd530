/*
 * Measures children in two passes along one axis: unweighted children first, each limited to the
 * main-axis space still free, then weighted children sized from what remains. The positions come
 * from the arrangement over the chosen main size. The returned placement places each child at its
 * main-axis position and its cross-axis alignment. The private axis helpers turn width and height
 * into main and cross, so one body serves both orientations.
 */
package unnamed;

import java.util.List;

/**
 * Row (horizontal) or Column (vertical): children laid along the main axis by the arrangement.
 * Children without weight are measured first with the remaining main-axis space; the space left
 * is shared by weight (RowColumnParentData). Each child is placed on the cross axis by the
 * alignment (or the child's own, RowColumnParentData.crossAlignment); the layout is as wide as its
 * children on the cross axis.
 */
public class RowColumnMeasurePolicy implements l20, x63, RowPolicy, ColumnPolicy, LayoutPolicy, ColumnLayout, RowLayoutPolicy,
        RowMeasure, RowRule, ColumnMeasurePolicy, ColumnRule, SpacingState {
    /**
     * Only half of the arrangements and alignments are read for a given orientation. A Column uses
     * verticalArrangement and horizontalAlignment, and a Row uses horizontalArrangement and
     * verticalAlignment.
     */
    public final boolean vertical;
    public final HorizontalArrangement horizontalArrangement;
    public final kh verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    RowColumnMeasurePolicy(boolean vertical, HorizontalArrangement horizontalArrangement, kh verticalArrangement,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.vertical = vertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** A Row's policy (RowMeasurePolicy); no arrangement or alignment means start and top. */
    public static RowMeasurePolicy row(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        return new RowMeasurePolicy(arrangement == null ? Arrangements.START : arrangement,
                alignment == null ? Alignments.TOP : alignment);
    }

    /**
     * Unlike row, this keeps a null arrangement or alignment as given. f treats a null arrangement
     * as no spacing and TOP, and a null alignment as START, when it reads them.
     */
    public static RowColumnMeasurePolicy column(kh arrangement, HorizontalAlignment alignment) {
        return new RowColumnMeasurePolicy(true, null, arrangement, alignment, null);
    }

    /**
     * These helpers read the constraint bound for the main or cross axis of this orientation, so a
     * Column's main axis is height.
     */
    int mainMin(long c) {
        return vertical ? Constraints.minHeight(c) : Constraints.minWidth(c);
    }

    int mainMax(long c) {
        return vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
    }

    int crossMin(long c) {
        return vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
    }

    int crossMax(long c) {
        return vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
    }

    /**
     * Arguments are given as main and cross, and are swapped into width-then-height order for a
     * vertical layout.
     */
    long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.create(crossMin, crossMax, mainMin, mainMax)
                : Constraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    int main(Placeable p) {
        return vertical ? p.height : p.width;
    }

    int cross(Placeable p) {
        return vertical ? p.width : p.height;
    }

    /**
     * A child whose parent data is absent or of another type counts as unweighted and keeps the
     * layout's alignment.
     */
    static RowColumnParentData data(Measurable m) {
        Object d = m.getParentData();
        return d instanceof RowColumnParentData ? (RowColumnParentData) d : null;
    }

    @Override
    public j12 f(k12 scope, List measurables, long constraints) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        float spacingDp = vertical ? (verticalArrangement == null ? 0f : verticalArrangement.getSpacing())
                : (horizontalArrangement == null ? 0f : horizontalArrangement.getSpacing());
        // The gap is rounded to pixels once, so every pair of neighbours gets the same gap.
        int spacing = scope.roundToPx(spacingDp);
        int mainMax = mainMax(constraints);
        int crossMax = crossMax(constraints);
        float totalWeight = 0f;
        int fixedSpace = 0;
        int crossSize = crossMin(constraints);
        int weighted = 0;
        for (int i = 0; i < n; i++) {
            RowColumnParentData d = data(((Measurable) measurables.get(i)));
            // Weighted children are only counted here and measured in the second pass; a weight of
            // zero or below is measured as fixed.
            if (d != null && d.weight > 0f) {
                totalWeight += d.weight;
                weighted++;
                continue;
            }
            // Each fixed child may take what earlier fixed children and their gaps left, never
            // less than zero. For example, with mainMax 100, a first child of 60 and spacing 8,
            // the second child gets up to 32. An unbounded axis stays unbounded.
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY
                    : Math.max(mainMax - fixedSpace, 0);
            placeables[i] = ((Measurable) measurables.get(i)).measure(make(0, remaining, 0, crossMax));
            // A gap is added after every child but the last, whether or not that next child is
            // weighted.
            fixedSpace += main(placeables[i]) + (i < n - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        fixedSpace = Math.min(fixedSpace, mainMax);
        if (weighted > 0) {
            RowColumnParentData last = data((Measurable) measurables.get(n - 1));
            // Gaps after fixed children are already in fixedSpace, so this counts one gap per
            // weighted child, less one when a weighted child is last. For [fixed, weighted,
            // weighted] with spacing 8, this is 8, giving 16 for the two gaps in all.
            int spacingForWeighted = spacing * (last != null && last.weight > 0f ? weighted - 1 : weighted);
            // On an unbounded main axis the weighted children share only the minimum size, not
            // infinity.
            int targetSpace = mainMax != Constraints.INFINITY ? mainMax : mainMin(constraints);
            int remaining = Math.max(targetSpace - fixedSpace - spacingForWeighted, 0);
            // Each share is rounded; the pixels the rounding left over (or took) go one each to
            // the first weighted children, as Compose's weightUnitSpace and remainder do.
            float unit = remaining / totalWeight;
            // The remainder is the space left over after the rounded shares. With 10 px and three
            // weights of 1, the unit is 3.33 and each share rounds to 3, so the remainder is 1.
            // With 11 px and two weights of 1, each 5.5 rounds to 6, giving -1.
            int remainder = remaining;
            for (int i = 0; i < n; i++) {
                RowColumnParentData d = data(((Measurable) measurables.get(i)));
                remainder -= d != null && d.weight > 0f ? Math.round(unit * d.weight) : 0;
            }
            int given = 0;
            for (int i = 0; i < n; i++) {
                RowColumnParentData d = data(((Measurable) measurables.get(i)));
                if (d == null || d.weight <= 0f) {
                    continue;
                }
                int sign = Integer.signum(remainder);
                remainder -= sign;
                // The first weighted children absorb the remainder one pixel each: 10 px over
                // three equal weights gives 4, 3, 3, and 11 px over two gives 5, 6.
                int size = Math.max(Math.round(unit * d.weight) + sign, 0);
                given += size;
                // A filling child must take its whole share; otherwise it may be smaller, up to
                // the share.
                placeables[i] = ((Measurable) measurables.get(i)).measure(make(d.fill ? size : 0, size, 0, crossMax));
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
            fixedSpace += given + spacingForWeighted;
        }
        // The main size is the children's total clamped into the constraint range; the cross size
        // started at the minimum and is capped at the maximum next.
        int mainSize = Math.max(Math.min(fixedSpace, mainMax), mainMin(constraints));
        crossSize = Math.min(crossSize, crossMax);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            // Every slot is set by now: each child was measured in exactly one of the two passes.
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        if (vertical) {
            (verticalArrangement == null ? Arrangements.TOP : verticalArrangement).m(scope, mainSize, sizes, positions);
        } else {
            (horizontalArrangement == null ? Arrangements.START : horizontalArrangement).arrange(scope, mainSize, sizes,
                    scope.getLayoutDirection(), positions);
        }
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        // The lambda needs an effectively final copy because crossSize was reassigned above.
        int finalCross = crossSize;
        return scope.i0(width, height, null, (PlacementAction) placement -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                // A child's own alignment wins only when it is the kind this axis uses; a vertical
                // alignment on a Column child is ignored. Only the horizontal alignment is given
                // the layout direction, so it can mirror in right-to-left layouts.
                Object own = data(((Measurable) measurables.get(i))) != null
                        ? data(((Measurable) measurables.get(i))).crossAlignment : null;
                if (vertical) {
                    HorizontalAlignment a = own instanceof HorizontalAlignment ? (HorizontalAlignment) own
                            : horizontalAlignment == null ? Alignments.START : horizontalAlignment;
                    placement.place(p, a.align(p.width, finalCross, scope.getLayoutDirection()), positions[i]);
                } else {
                    VerticalAlignment a = own instanceof VerticalAlignment ? (VerticalAlignment) own
                            : verticalAlignment == null ? Alignments.TOP : verticalAlignment;
                    placement.place(p, positions[i], a.align(p.height, finalCross));
                }
            }
        });
    }

    /**
     * Equality covers the orientation and all four settings, matching hashCode. This lets two
     * policies built from equal settings compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        return o.vertical == vertical && java.util.Objects.equals(o.horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(o.verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(o.horizontalAlignment, horizontalAlignment)
                && java.util.Objects.equals(o.verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, horizontalArrangement, verticalArrangement, horizontalAlignment,
                verticalAlignment);
    }
}
