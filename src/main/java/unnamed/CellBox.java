package unnamed;

/**
 * A cell of prism clear's intro demo (RoundResultsBoard): its content centred on a square of
 * color (modifier gives its size), rounded as the game's gems, ringed in the theme's onSurface
 * colour when selected. No file holds its body; onClick acts only when enabled (the demo's cells
 * are not).
 */
public final class CellBox {
    private CellBox() {
    }

    public static void drawCell(long color, ResourceProvider onClick, Symbol modifier, Object shape, Object border, boolean enabled,
            boolean selected, v10 content, Plotter plotter, int changed, int defaults) {
        OutlineShape rounded = CornerShapes.rounded(4F);
        Modifier box = ModifierExtensions.background((Modifier) modifier, color, rounded);
        if (selected) {
            box = ModifierExtensions.border(box, 2F, ((p10) plotter.consume(pz.a)).q, rounded);
        }
        if (enabled) {
            box = Clickables.clickable(box, true, (kotlin.jvm.functions.Function0) onClick::invoke);
        }
        ComposeNodes.emit(plotter, Layouts.boxMeasure(Alignments.CENTER, false), box, () -> content.f(plotter, 0));
    }
}
