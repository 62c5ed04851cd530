package unnamed;

import java.util.List;

/**
 * The draw scope a coordinator's draw nodes run in: sized to the coordinator. drawContent() runs
 * the next draw node, and after the last one the coordinator's content.
 */
public final class NodeDrawScope extends kk1 {
    final CanvasWrapper canvas;
    final LayoutCoordinator coordinator;
    final List<DrawNode> drawNodes;
    final int index;
    /** The canvas and size under the name painter nodes read them by. */
    public final DrawingContext drawContext;

    NodeDrawScope(CanvasWrapper canvas, LayoutCoordinator coordinator, List<DrawNode> drawNodes, int index) {
        super(new rt(canvas, OffsetValue.of(coordinator.width, coordinator.height)));
        this.canvas = canvas;
        this.coordinator = coordinator;
        this.drawNodes = drawNodes;
        this.index = index;
        DrawingParams params = new DrawingParams();
        params.target = canvas;
        params.size = getSize();
        this.drawContext = new DrawingContext(params);
    }

    void drawNext() {
        if (index < drawNodes.size()) {
            drawNodes.get(index).draw(this);
        } else {
            coordinator.drawContent(canvas);
        }
    }

    @Override
    public void drawContent() {
        new NodeDrawScope(canvas, coordinator, drawNodes, index + 1).drawNext();
    }

    @Override
    public CanvasWrapper getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return OffsetValue.of(coordinator.width, coordinator.height);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public float getFontScale() {
        return coordinator.getFontScale();
    }
}
