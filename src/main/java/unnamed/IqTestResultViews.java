package unnamed;

/**
 * The IQ test result's parts: ResultHeader, the estimated IQ in large type across the given width;
 * ResultPanel, the number of correct answers (as label words it) on a rounded surface of the given
 * width.
 */
public final class IqTestResultViews {
    private IqTestResultViews() {
    }

    public static void ResultHeader(int iq, float width, b01 composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), SizeModifiers.width(s32.b, width),
                () -> TextComposables.text(String.valueOf(iq), null, colors.a, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                        typography.a, composer, 0, 0, 0xFBFA));
    }

    /**
     * The panel of the result: label(score) centred on the surface variant. state is the test the
     * score is of (the question last on screen); defaults bit 16 leaves modifier out.
     */
    public static void ResultPanel(IqTestState state, int score, float width, aw0 label, v32 modifier, b01 composer, int changed, int defaults) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Modifier m = (defaults & 16) != 0 || modifier == null ? s32.b : modifier;
        OutlineShape shape = CornerShapes.rounded(16.0F);
        Modifier box = PaddingModifiers.padding(ModifierExtensions.clip(ModifierExtensions.background(SizeModifiers.width(m, width), colors.r, shape), shape), 16.0F);
        String text = (String) label.h(Integer.valueOf(score));
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> TextComposables.text(text, null, colors.s, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                        typography.g, composer, 0, 0, 0xFBFA));
    }
}
