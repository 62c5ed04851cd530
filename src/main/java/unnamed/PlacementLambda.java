package unnamed;

/**
 * A row's placement block (RowMeasurePolicy.layoutInRows makes it as kind 4): each placeable at
 * its main-axis position, and on the cross axis by its own alignment (Modifier.align in the row)
 * or else the row's vertical alignment within crossSize.
 */
public final class PlacementLambda implements PlacementAction {
    public final byte kind;
    public final int crossSize;
    public final xo2[] placeables;
    public final RowMeasurePolicy policy;
    public final int[] positions;

    public PlacementLambda(byte kind, int crossSize, xo2[] placeables, RowMeasurePolicy policy, int[] positions) {
        this.kind = kind;
        this.crossSize = crossSize;
        this.placeables = placeables;
        this.policy = policy;
        this.positions = positions;
    }

    @Override
    public void place(PlacementScope scope) {
        for (int i = 0; i < placeables.length; i++) {
            xo2 placeable = placeables[i];
            RowColumnParentData data = placeable instanceof Measurable
                    ? RowColumnMeasurePolicy.data((Measurable) placeable) : null;
            Object own = data != null ? data.crossAlignment : null;
            VerticalAlignment alignment = own instanceof VerticalAlignment ? (VerticalAlignment) own
                    : policy.verticalAlignment == null ? Alignments.TOP : policy.verticalAlignment;
            scope.place(placeable, positions[i], alignment.align(placeable.height, crossSize));
        }
    }
}
