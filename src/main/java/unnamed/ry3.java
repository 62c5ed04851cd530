package unnamed;

/**
 * Graphics-layer modifiers under their R8 name: I draws the content at an alpha (0 transparent, 1
 * as it is). d is the content of a cell button (SharedHelpers.cellButton): nothing, the cell's
 * colour is all it shows. f0 (R8 merged it here) tells whether a character is white space.
 */
public final class ry3 {
    public static final v10 d = new v10(-1268460930, false, new ew0() {
        @Override
        public Object g(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });

    private ry3() {
    }

    /** SubcomposeLayout(state, modifier, measure) (R8 merged it here; LazyLayout's body, ComposeLambda5 kind 0). */
    public static void H(eu3 state, v32 modifier, ew0 measure, b01 composer, int changed) {
        Layouts.emitSubcompose(state, measure, modifier, composer);
    }

    public static boolean f0(char c) {
        return CharTests.isBlank(c);
    }

    public static ModifierValue I(Modifier modifier, float alpha) {
        return ModifierChain.then(modifier, new AlphaElement(alpha));
    }

    /** Draws the content into a layer that is composited at alpha; at 1 it draws straight through. */
    static final class AlphaElement extends ModifierNodeElement {
        final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public ModifierNode create() {
            Node node = new Node();
            node.alpha = alpha;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).alpha = alpha;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    static final class Node extends ModifierNode implements DrawNode {
        float alpha;

        @Override
        public void draw(ContentDrawer scope) {
            if (alpha >= 1f) {
                scope.drawContent();
                return;
            }
            CanvasWrapper canvas = scope.getCanvas();
            long size = scope.getSize();
            canvas.saveLayerAlpha(0f, 0f, OffsetValue.x(size), OffsetValue.y(size), alpha);
            scope.drawContent();
            canvas.restore();
        }
    }
}
