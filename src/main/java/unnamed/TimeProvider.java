/*
 * Producer over a MagnifierNode, with behavior picked by kind. Kind 0 recomputes the node's center
 * and returns Unit. Kind 1 wraps the current center in a Duration. Other kinds map offset 0 of the
 * node's current layout to root coordinates and wrap that.
 */
package unnamed;

public final class TimeProvider implements Producer {
    public final byte kind;
    public final MagnifierNode node;

    public TimeProvider(MagnifierNode magnifierNode, byte by) {
        this.kind = by;
        this.node = magnifierNode;
    }

    @Override
    public final Object produce() {
        MagnifierNode magnifierNode = this.node;
        switch (this.kind) {
            case 0: {
                magnifierNode.updateCenter();
                return UnitValue.INSTANCE;
            }
            case 1: {
                long l = magnifierNode.center;
                return new Duration(l);
            }
            default: {
                // The layout comes from drawScopeState and may still be null before placement.
                PlacedLayout bounds = (PlacedLayout)magnifierNode.drawScopeState.getValue();
                // Falls back to the packed "unspecified" value when no bounds are known
                long l = bounds != null ? bounds.localToRoot(0L) : 9205357640488583168L;
                return new Duration(l);
            }
        }
    }
}
