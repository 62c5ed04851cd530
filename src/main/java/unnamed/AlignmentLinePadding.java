/*
 * Measures the wrapped child and, when the node is attached and the minimum size is positive,
 * enlarges the reported width and height to that minimum in pixels. alignmentLines then records
 * the offsets that center the child inside the larger box. The map is created on first enforcement
 * and reused after that. It is handed to the layout result together with a placement block that
 * carries the child and the final size.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinePadding extends ModifierNode implements Renderable, MeasuringNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(MeasureScope scope, MeasurableNode measurable, long constraints) {
        float minSize = ((FloatHolder) CoroutineDelay.currentValueOf(this, PaddingKeys.minimumSize)).value;
        // A negative minimum is clamped to zero, which then turns enforcement off below; NaN is
        // left as is and also turns it off.
        if (minSize < 0.0F) {
            minSize = 0.0F;
        }
        PlaceableItem placeable = measurable.measure(constraints);
        boolean enforceMinimum = this.isAttached() && !Float.isNaN(minSize) && FloatHolder.compare(minSize, 0.0F) > 0;

        int minPx = !Float.isNaN(minSize) ? scope.roundToPx(minSize) : 0;
        int width = placeable.measuredWidth;
        int height;
        if (enforceMinimum) {
            width = Math.max(width, minPx);
            height = Math.max(placeable.measuredHeight, minPx);
        } else {
            height = placeable.measuredHeight;
        }

        if (enforceMinimum) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }

            // Offsets that center the measured content inside the enlarged bounds
            WidthAlignmentLine widthLine = PaddingKeys.widthLine;
            // Example: minPx 48 and measured width 30 give round(9.0) = 9. A child wider than the
            // minimum gives a negative offset, which is stored as 0.
            int horizontalOffset = Math.round((minPx - placeable.measuredWidth) / 2.0F);
            lines.put(widthLine, horizontalOffset < 0 ? 0 : horizontalOffset);

            HeightAlignmentLine heightLine = PaddingKeys.heightLine;
            int verticalOffset = Math.round((minPx - placeable.measuredHeight) / 2.0F);
            lines.put(heightLine, verticalOffset >= 0 ? verticalOffset : 0);
        }

        Map alignLines = this.alignmentLines;
        // When enforcement has never run, no map exists and an empty map is reported instead.
        return scope.layout(width, height, alignLines == null ? EmptyMapValue.INSTANCE : alignLines,
                new PlacementBlock(width, placeable, height));
    }
}
