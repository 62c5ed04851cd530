package unnamed;

/**
 * The number keypad (R8 name): four rows of keys, 7-8-9, 4-5-6, 1-2-3 and delete-0-enter, the digit
 * rows turned over (1-2-3 on top) by the keypad order setting as CalculatorKt.Keypad's are. A
 * pressed key is passed to onKey as an Integer: the digit 0 to 9, DELETE or ENTER. c places the
 * keypad in a Column (centred across it), e anywhere.
 */
public final class vd2 {
    public static final int DELETE = -1;
    public static final int ENTER = -2;

    private static final int[][] ROWS = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {DELETE, 0, ENTER}};

    private vd2() {
    }

    /** The keypad in a Column scope. The defaults mask: 2 modifier. */
    public static void c(m00 scope, aw0 onKey, Modifier modifier, Object p3, UiComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? s32.b : modifier;
        keypad(onKey, scope.b(base, Alignments.CENTER_HORIZONTALLY), composer);
    }

    public static void e(int changed, aw0 onKey, UiComposer composer, Modifier modifier) {
        keypad(onKey, modifier == null ? s32.b : modifier, composer);
    }

    static String label(int key) {
        return key == DELETE ? "\u232B" : key == ENTER ? "\u2713" : String.valueOf(key);
    }

    static void keypad(aw0 onKey, Modifier modifier, UiComposer composer) {
        composer.startReplaceGroup(-1437202514);
        nz colors = (nz) composer.consume(pz.a);
        iu3 style = ((jz3) composer.consume(lz3.a)).g;
        // The keys' height in whole pixels (floored): four rows of 52 dp, each rounded on its own, passed the 232 dp a
        // landscape window leaves them at 420 dpi and cut the last row.
        Density density = (Density) composer.consume(a40.h);
        float height = density.floorToWholePx(52.0f);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY),
                modifier, () -> {
                    boolean ascending = (Boolean) composer.consume(CalculatorKt.showKeyLabels);
                    for (int[] row : ascending ? ROWS : new int[][]{ROWS[2], ROWS[1], ROWS[0], ROWS[3]}) {
                        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f),
                                Alignments.CENTER_VERTICALLY), s32.b, () -> {
                                    for (int key : row) {
                                        long background = key == ENTER ? colors.a : colors.h;
                                        long content = key == ENTER ? colors.b : colors.i;
                                        OutlineShape shape = OutlineShape.rounded(12.0f);
                                        Modifier button = Clickables.clickable(
                                                ModifierExtensions.clip(ModifierExtensions.background(
                                                        SizeModifiers.size(s32.b, 64.0f, height), background, shape), shape),
                                                true, new pv0() {
                                                    @Override
                                                    public Object b() {
                                                        onKey.h(Integer.valueOf(key));
                                                        return Unit.INSTANCE;
                                                    }
                                                });
                                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                                                () -> mt3.b(label(key), null, content, null, 0L, null, null, 0L, null, null, 0L,
                                                        0, false, 0, 0, style, composer, 0, 0, 131034));
                                    }
                                });
                    }
                });
        composer.endReplaceGroup(false);
    }
}
