package unnamed;

/**
 * Composable lambda helpers (b01 dialect): k0 remembers a composable lambda. R8 merged two of the
 * app's composables here: x is a section heading, d the side-by-side layout of a compact screen.
 */
public final class j52 {
    private j52() {
    }

    public static v10 k0(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    /** A heading: the text centred in color, in the title style. */
    public static void x(String text, long color, UiComposer composer, int changed) {
        iu3 style = ((jz3) composer.consume(lz3.a)).g;
        mt3.b(text, null, color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130522);
    }

    /**
     * The parts of a compact screen side by side: content (called with the composer and changed)
     * in a row that fills the screen, its children centred both ways.
     */
    public static void d(Modifier modifier, Object content, UiComposer composer, int changed) {
        Modifier row = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifier == null ? s32.b : modifier, 1.0f), 16.0f);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY), row,
                () -> RecomposableComposition.call(content, composer, 0));
    }
}
