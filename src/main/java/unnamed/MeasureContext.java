package unnamed;

/**
 * The measure scope under the name some layout modifiers take it by: layout() makes the result
 * that places the children (MeasureScope extends it and makes a LayoutResult).
 */
public interface MeasureContext extends IntrinsicMeasureScope {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
