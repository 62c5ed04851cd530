package unnamed;

/** The measure scope under the name LayoutModifierImpl hands its block; MeasureScope extends it. */
public interface MeasuringScope {
}
