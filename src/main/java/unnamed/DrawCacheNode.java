package unnamed;

/**
 * A draw node whose drawing is built by block into the LayoutBox cache scope and kept: it is
 * rebuilt only when marked dirty or when the size, direction or density it was built for change.
 * Each draw then runs the cached result's callback with the content scope.
 */
public final class DrawCacheNode extends ModifierNode implements DrawNode {
    public final LayoutBox scope;
    public final UnaryFunction block;
    private CanvasTransform cached;
    private long builtSize;
    private LayoutDirection builtDirection;
    private float builtDensity;
    private float builtFontScale;

    public DrawCacheNode(LayoutBox scope, UnaryFunction block) {
        this.scope = scope;
        this.block = block;
    }

    /** Drops the cached drawing; the next draw builds it again. */
    public final void markDirty() {
        this.cached = null;
        invalidateDraw();
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        long size = drawer.getSize();
        LayoutDirection direction = drawer.getLayoutDirection();
        float density = drawer.getDensity();
        float fontScale = drawer.getFontScale();
        if (cached == null || size != builtSize || direction != builtDirection || density != builtDensity || fontScale != builtFontScale) {
            UnitConverter unit = new UnitConverter() {
                @Override
                public float getDensity() {
                    return density;
                }

                @Override
                public float getFontScale() {
                    return fontScale;
                }
            };
            scope.style = new StyleSource() {
                @Override
                public UnitConverter converter() {
                    return unit;
                }

                @Override
                public long getSize() {
                    return size;
                }

                @Override
                public LayoutDir getLayoutDirection() {
                    return direction;
                }
            };
            cached = (CanvasTransform) block.invoke(scope);
            builtSize = size;
            builtDirection = direction;
            builtDensity = density;
            builtFontScale = fontScale;
        }
        if (cached != null && cached.callback != null) {
            cached.callback.invoke(drawer);
        } else {
            drawer.drawContent();
        }
    }
}
