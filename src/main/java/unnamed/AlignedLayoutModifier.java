/*
 * Measures its one child with the incoming constraints and lays out at exactly the child's width
 * and height with center alignment. Placement is left to a PlacementBlock that holds the child and
 * this node.
 */
package unnamed;

public final class AlignedLayoutModifier extends ModifierNode implements LayoutModifier {
    public float alignment;
    public Object alignmentLine;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, this, (byte) 2);
        return measureScope.layout(i, i2, Alignment.CENTER, placementBlock);
    }
}
