/*
 * A base layout modifier whose four final intrinsic measure methods each return the matching extent from the
 * source for the given value. They ignore the measure context and pass the value through
 * unchanged, so subclasses cannot change this behavior.
 */
package unnamed;

public abstract class OffsetMeasurer extends ModifierNode implements LayoutModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope drawInstruction, Measurable registryHolderEntry, int i) {
        return registryHolderEntry.startExtent(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope drawInstruction, Measurable registryHolderEntry, int i) {
        return registryHolderEntry.endExtent(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope drawInstruction, Measurable registryHolderEntry, int i) {
        return registryHolderEntry.topExtent(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope drawInstruction, Measurable registryHolderEntry, int i) {
        return registryHolderEntry.bottomExtent(i);
    }
}
