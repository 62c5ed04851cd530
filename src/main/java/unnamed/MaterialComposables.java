package unnamed;

/**
 * The material parts the Kotlin helpers call: card (content in a column on a rounded surface),
 * clickableCard (a card that takes clicks while enabled; a marked one gets an outline) and
 * progressIndicator (LinearProgressIndicator: a track with the filled fraction over it).
 */
public final class MaterialComposables {
    /** Material's card corner (12 dp). */
    static final OutlineShape CARD_SHAPE = CornerShapes.rounded(12F);

    private MaterialComposables() {
    }

    /** Defaults mask: 4 shape, 8 border, 16 elevation (the surface draws no shadow). */
    public static void card(long color, Modifier modifier, Object shape, Object border, float elevation, Object content,
            UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 4) != 0 || !(shape instanceof OutlineShape) ? CARD_SHAPE : (OutlineShape) shape;
        surfaceWithColumn(modifier, outline, color, border, content, composer, changed);
    }

    /**
     * Defaults mask: 8 shape, 16 border. onClick runs on a tap while enabled; marked draws a 2 dp
     * outline in the secondary text colour.
     */
    public static void clickableCard(long color, Object onClick, Modifier modifier, Object shape, Object border, boolean enabled,
            boolean marked, Object content, UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 8) != 0 || !(shape instanceof OutlineShape) ? CARD_SHAPE : (OutlineShape) shape;
        Modifier m = modifier == null ? EmptyCombinable.INSTANCE : modifier;
        if (marked) {
            m = ModifierExtensions.border(m, 2F, ((AppColors) composer.consume(ColorsLocal.local)).getSecondaryText(), outline);
        }
        m = Clickables.clickable(m, enabled, onClick);
        surfaceWithColumn(m, outline, color, border, content, composer, changed);
    }

    private static void surfaceWithColumn(Modifier modifier, OutlineShape shape, long color, Object border, Object content,
            UiComposer composer, int changed) {
        Object column = new ew0() {
            @Override
            public Object invoke(Object c, Object ignored) {
                UiComposer inner = (UiComposer) c;
                ComposeNodes.emit(inner, ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, inner, 0), EmptyCombinable.INSTANCE,
                        () -> RecomposableComposition.call(content, n00.a, inner, 0));
                return u04.a;
            }
        };
        Surfaces.surface(modifier, shape, color, Color.UNSPECIFIED, border, column, composer, changed, 0);
    }

    /**
     * The bar is 240 x 4 dp unless the modifier sizes it; progress() (0..1, clamped) of its width
     * is filled in color over the track in trackColor. gap is the space left between the two.
     */
    public static void progressIndicator(Object progress, long color, long trackColor, Modifier modifier, float gap,
            UiComposer composer, int changed) {
        Modifier sized = SizeModifiers.size(modifier == null ? EmptyCombinable.INSTANCE : modifier, 240F, 4F);
        p40.c(0, new aw0() {
            @Override
            public Object h(Object s) {
                DrawScope scope = (DrawScope) s;
                long size = scope.getSize();
                float width = OffsetValue.x(size);
                float height = OffsetValue.y(size);
                float fraction = Math.max(0F, Math.min(1F, ((Number) RecomposableComposition.call(progress)).floatValue()));
                float filled = width * fraction;
                float gapPx = gap * scope.getDensity();
                if (filled + gapPx < width) {
                    scope.drawRect(trackColor, OffsetValue.of(filled + (filled > 0F ? gapPx : 0F), 0F),
                            OffsetValue.of(width - filled - (filled > 0F ? gapPx : 0F), height), 1F, DrawStyle.FILL);
                }
                if (filled > 0F) {
                    scope.drawRect(color, 0L, OffsetValue.of(filled, height), 1F, DrawStyle.FILL);
                }
                return u04.a;
            }
        }, composer, sized);
    }
}
