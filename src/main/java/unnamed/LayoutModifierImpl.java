/*
 * A layout modifier node that forwards measurement to a replaceable measureBlock. It wraps the raw
 * long constraints in a ConstraintsBox first.
 */
package unnamed;

public final class LayoutModifierImpl extends ModifierNode implements MeasureModifier {
    public ComposeFunction3 measureBlock;

    @Override // unnamed.MeasureModifier
    public final MeasuredLayout measure(MeasuringScope measuringScope, MeasuredChild measuredChild, long j) {
        // measureBlock must be assigned before measure is called; a null block would throw here.
        return (MeasuredLayout) this.measureBlock.invoke(measuringScope, measuredChild, new ConstraintsBox(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
