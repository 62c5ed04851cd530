package unnamed;

/**
 * The IQ test result's parts: ResultHeader, the estimated IQ in large type across the given width;
 * ResultPanel, the number of correct answers (as label words it) on a rounded surface of the given
 * width; gauge, the bell curve of the scores 55 to 145 with the estimated IQ marked (GaugeDrawer).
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

    /** The ticks under the gauge: the mean and one, two and three standard deviations (15) either side. */
    static final java.util.List<Integer> GAUGE_TICKS = java.util.Arrays.asList(55, 70, 85, 100, 115, 130, 145);

    /**
     * The gauge across the width, 120 dp high: the curve in the surface variant, the part below iq in the
     * primary at 45 %, axis and ticks in the outline, the needle in the primary; tick labels in the small
     * body style, the value in the medium title style.
     */
    public static void gauge(int iq, b01 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        vt3 measurer = MiscUtils.rememberThemeState(0, 0, 1, composer);
        // Only the colour of each style is set (every other mask bit keeps the style's own).
        GaugeDrawer drawer = new GaugeDrawer(measurer, iu3.a(typography.l, colors.s, 0L, null, null, 0L, 0L, null, 0x280A6),
                iu3.a(typography.h, colors.a, 0L, null, null, 0L, 0L, null, 0x280A6), colors.r, iq, colors.A, GAUGE_TICKS, colors.a,
                Color.copy(colors.a, 0.45f));
        lk2.d(composer, ModifierChain.then(SizeModifiers.height(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 120.0f), new GaugeNodeElement(drawer)));
    }
}
