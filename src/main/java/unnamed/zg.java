package unnamed;

/**
 * The app's screen frame (R8 name). The locals: a tells whether the screen is compact (a short,
 * wide window: screens then lay their parts side by side and draw smaller cells; the theme, ve
 * kind 0, provides it as the window being wider than high; WindowInfo.compactLocal is this local),
 * b is the widest a screen's content grows (480 dp without a provider). a(...) is a screen: a top
 * bar with a back (or close) button, the title and the actions, over the content, which is called
 * with the Column scope (n00.a) and fills the rest of the height.
 */
public class zg {
    public static final ProvidableLocal a = new ProvidableLocal((Function0) () -> Boolean.FALSE);
    public static final ProvidableLocal b = new ProvidableLocal((Function0) () -> new eh0(480.0f));

    protected zg() {
    }

    /**
     * The screen. The defaults mask: 1 modifier, 8 close (false: a back arrow), 64 actions (none).
     * p4, fixed and p7 do not change this frame: the content always gets the height left under the
     * bar.
     *
     * @param close the button closes (a cross) rather than goes back (an arrow)
     */
    public static void a(Modifier modifier, String title, pv0 onBack, boolean close, Object p4, boolean fixed, Object actions,
            boolean p7, Object content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1183043337);
        Modifier base = (defaults & 1) != 0 || modifier == null ? s32.b : modifier;
        boolean isClose = (defaults & 8) == 0 && close;
        Object barActions = (defaults & 64) != 0 ? null : actions;
        nz colors = (nz) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Modifier screen = ModifierExtensions.background(SizeModifiers.fillMaxSize(base, 1.0f), colors.n, null);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.START), screen, () -> {
            Modifier bar = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 56.0f),
                    4.0f, 0.0f, 8.0f, 0.0f);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.START, Alignments.CENTER_VERTICALLY), bar, () -> {
                Modifier button = Clickables.clickable(SizeModifiers.size(s32.b, 48.0f), true, onBack);
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                        () -> mt3.b(isClose ? "\u2715" : back(composer), null, colors.o, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, typography.g, composer, 0, 0, 131034));
                Modifier titleModifier = n00.a.a(PaddingModifiers.padding(s32.b, 4.0f, 0.0f, 4.0f, 0.0f), 1.0f, true);
                if (title != null) {
                    mt3.b(title, titleModifier, colors.o, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            typography.g, composer, 0, 0, 102360);
                } else {
                    lk2.d(composer, titleModifier);
                }
                if (barActions != null) {
                    RecomposableComposition.call(barActions, composer, 0);
                }
            });
            Modifier body = n00.a.a(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 1.0f, true);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), body,
                    () -> RecomposableComposition.call(content, n00.a, composer, 0));
        });
        composer.endReplaceGroup(false);
    }

    /** The back arrow: it points the way back, to the right under a right-to-left layout (which puts it at the right). */
    public static String back(UiComposer composer) {
        return composer.consume(a40.n) == LayoutDirection.Rtl ? "\u2192" : "\u2190";
    }

    /** The next arrow: it points the way the screen reads on, to the left under a right-to-left layout. */
    public static String next(UiComposer composer) {
        return composer.consume(a40.n) == LayoutDirection.Rtl ? "\u2190" : "\u2192";
    }

    /** Whether the screen is compact (the local a). */
    public static boolean d(b01 composer) {
        return (Boolean) composer.consume(a);
    }

    /**
     * The side of a cell of a tap-the-sequence grid (SharedHelpers.cellGrid): 52 dp in a compact
     * window, else 64 dp, as the trio grid's cells.
     */
    public static float c(UiComposer composer) {
        return (Boolean) composer.consume(a) ? 52.0f : 64.0f;
    }
}
