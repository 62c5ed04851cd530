package unnamed;

/**
 * Canvas under its R8 name: l is drawBehind (the block draws before the content), c the Canvas
 * composable (a Spacer of the modifier with the block drawn behind it). j is the centre across a
 * column (R8 merged it here), where the grid puzzle's parts stand.
 */
public final class p40 {
    public static final HorizontalAlignment j = Alignments.CENTER_HORIZONTALLY;

    private p40() {
    }

    public static void c(int changed, aw0 onDraw, UiComposer composer, Modifier modifier) {
        lk2.d(composer, l(modifier, onDraw));
    }

    public static ModifierValue l(Modifier modifier, aw0 onDraw) {
        return ModifierChain.then(modifier, new DrawBehindElement(onDraw));
    }

    /** Runs a draw block with the draw scope before the content; equal while the block is the same instance. */
    static final class DrawBehindElement extends ModifierNodeElement {
        final aw0 onDraw;

        DrawBehindElement(aw0 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public ModifierNode create() {
            Node node = new Node();
            node.onDraw = onDraw;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).onDraw = onDraw;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    static final class Node extends ModifierNode implements DrawNode {
        aw0 onDraw;

        @Override
        public void draw(ContentDrawer scope) {
            onDraw.h(scope);
            scope.drawContent();
        }
    }
}
