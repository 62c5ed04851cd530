package unnamed;

import java.util.Map;

/**
 * The receiver of measure: density, layout direction and layout(), which makes the result whose
 * placement block places the measured children. The block is a PlacementAction (or any of the
 * block types PlacementScope.run understands).
 */
public interface MeasureScope extends MeasureContext, MeasuringScope {
    @Override
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock, this);
    }
}
