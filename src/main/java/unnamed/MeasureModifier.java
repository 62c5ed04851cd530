package unnamed;

/**
 * A layout modifier node under the names LayoutModifierImpl writes it by: measure takes a
 * MeasuringScope and a MeasuredChild and gives a MeasuredLayout; the layout node calls it through
 * LayoutModifier.
 */
public interface MeasureModifier extends LayoutModifier {
    MeasuredLayout measure(MeasuringScope scope, MeasuredChild measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure((MeasuringScope) scope, (MeasuredChild) measurable, constraints);
    }
}
