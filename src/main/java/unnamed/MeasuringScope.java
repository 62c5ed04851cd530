package unnamed;

/** The measure scope under the name LayoutModifierImpl hands its block; MeasureScope extends it. */
public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
