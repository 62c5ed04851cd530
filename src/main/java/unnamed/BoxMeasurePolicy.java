/*
 * Measures a Box's children and places them. f measures every child not marked matchParentSize
 * first, growing the box from the minimum constraints to the widest and tallest of them. Only then
 * are the marked children measured at exactly that size. The placement block, run later, aligns
 * each child in the final size by its own BoxChildData alignment or the policy's. Policies with
 * equal alignment and flag are equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * Box: children stacked, each placed by its own alignment (BoxChildData parent data) or the box's.
 * The box is as large as its largest child within the constraints; propagateMinConstraints passes
 * the box's minimum size on to the children.
 */
public final class BoxMeasurePolicy implements BoxContent, BoxMeasure, y42, BoxPolicy, LayoutPolicy, NodePolicy, MeasureRule, LayoutMeasurer {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public j12 f(k12 scope, List measurables, long constraints) {
        // With no children the box takes the minimum width and height and places nothing.
        if (measurables.isEmpty()) {
            return scope.i0(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null,
                    (PlacementAction) placement -> { });
        }
        // Loose constraints keep the maximum but drop the minimum to zero, so children may be
        // smaller than the box; propagateMinConstraints keeps the minimum on them.
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
        Placeable[] placeables = new Placeable[measurables.size()];
        // Starting from the minimum keeps the box at least that size; with min 0x0 and children of
        // 40x20 and 10x60 the box is 40x60.
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            Measurable m = (Measurable) measurables.get(i);
            // A skipped child's slot stays null, so it has no say in the box's size.
            if (m.getParentData() instanceof BoxChildData && ((BoxChildData) m.getParentData()).matchParentSize) {
                continue;
            }
            placeables[i] = m.measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        // Children that match the parent's size are measured once the box's size is known.
        for (int i = 0; i < placeables.length; i++) {
            // Null slots are the skipped children; in the example above each is measured at a
            // fixed 40x60, and if every child was skipped, at the minimum size.
            if (placeables[i] == null) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(width, height));
            }
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.i0(boxWidth, boxHeight, null, (PlacementAction) placement -> {
            for (int i = 0; i < placeables.length; i++) {
                Placeable p = placeables[i];
                Object data = ((Measurable) measurables.get(i)).getParentData();
                BoxAlignment a = data instanceof BoxChildData ? ((BoxChildData) data).alignment : alignment;
                long offset = a.align(PackedSize.of(p.width, p.height), PackedSize.of(boxWidth, boxHeight),
                        scope.getLayoutDirection());
                placement.place(p, PackedSize.width(offset), PackedSize.height(offset));
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
