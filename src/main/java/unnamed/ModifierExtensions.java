package unnamed;

/** Background, border and clip modifiers, and the layer and offset modifiers of a block. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierValue background(Modifier modifier, long color, OutlineShape shape) {
        return ModifierChain.then(modifier, new BackgroundElement(color, shape));
    }

    /** background on a modifier its caller holds as a Combinable (GameBoardKt's row). */
    public static ModifierValue background(Combinable modifier, long color, OutlineShape shape) {
        return background((Modifier) modifier, color, shape);
    }

    public static ModifierValue border(Modifier modifier, float width, long color, OutlineShape shape) {
        return ModifierChain.then(modifier, new BorderModifierElement(width, new StrokeBrush(color), shape == null ? OutlineShape.RECTANGLE : shape));
    }

    public static ModifierValue clip(Modifier modifier, OutlineShape shape) {
        return ModifierChain.then(modifier, new ClipElement(shape));
    }

    /**
     * graphicsLayer { ... }: block (a one-argument function) sets the layer's scale on a transform (TransformParams, whose
     * scales start at 1) when the modifier is made, so the states it reads are read in composition and a change
     * composes it again; the content is drawn scaled about its centre.
     */
    public static ModifierValue layer(Modifier modifier, Object block) {
        TransformParams scope = new TransformParams();
        ((aw0) block).invoke(scope);
        return ModifierChain.then(modifier, new TransformElement(null, scope.scaleX, scope.scaleY));
    }

    /**
     * offset { IntOffset }: block (a one-argument function of the density) gives the offset in pixels, packed as
     * PackedSize (x high, y low); the content is drawn moved by it.
     */
    public static ModifierValue offset(Modifier modifier, Object block) {
        return ModifierChain.then(modifier, new TransformElement(block, 1.0F, 1.0F));
    }

    /** Draws the content moved by its offset block's offset (none without one) and scaled by (sx, sy) about its centre. */
    static final class TransformElement extends ModifierNodeElement {
        final Object offsetBlock;
        final float sx;
        final float sy;

        TransformElement(Object offsetBlock, float sx, float sy) {
            this.offsetBlock = offsetBlock;
            this.sx = sx;
            this.sy = sy;
        }

        @Override
        public ModifierNode create() {
            TransformNode node = new TransformNode();
            node.element = this;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((TransformNode) node).element = this;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TransformElement)) {
                return false;
            }
            TransformElement that = (TransformElement) other;
            return that.offsetBlock == offsetBlock && that.sx == sx && that.sy == sy;
        }

        @Override
        public int hashCode() {
            return (System.identityHashCode(offsetBlock) * 31 + Float.hashCode(sx)) * 31 + Float.hashCode(sy);
        }
    }

    static final class TransformNode extends ModifierNode implements DrawNode {
        TransformElement element;

        @Override
        public void draw(ContentDrawer scope) {
            // The block's IntOffset comes as a PackedSize, or as a PackedOffset (OffsetCalculator, spot the new's moving card).
            Object moved = element.offsetBlock == null ? null : ((aw0) element.offsetBlock).invoke(scope);
            long offset = moved == null ? 0L : moved instanceof PackedOffset ? ((PackedOffset) moved).packedValue : ((PackedSize) moved).packed;
            CanvasWrapper canvas = scope.getCanvas();
            long size = scope.getSize();
            float cx = OffsetValue.x(size) / 2F;
            float cy = OffsetValue.y(size) / 2F;
            canvas.save();
            canvas.translate(PackedSize.width(offset) + cx, PackedSize.height(offset) + cy);
            canvas.scale(element.sx, element.sy);
            canvas.translate(-cx, -cy);
            scope.drawContent();
            canvas.restore();
        }
    }
}
