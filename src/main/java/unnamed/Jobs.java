package unnamed;

/** Static helpers of the app's jobs; read gives a composition local's value in a locals map. */
public final class Jobs {
    private Jobs() {
    }

    /** A demo's card (GameBoardKt.renderMenu's): DemoCards.demoCard, the title over the content. */
    public static void panel(ResourceItem title, Combinable modifier, Object unused, v10 content, UiComposer composer, int changed, int defaults) {
        DemoCards.demoCard((rn3) title, (v32) modifier, unused, content, (b01) composer, changed, defaults);
    }

    public static Object read(vm2 locals, LocalKey key) {
        return locals.read(key);
    }

    /**
     * A demo's header (ChartTables' sliding puzzle): no file holds its body, so it is plain: in a column, the title
     * (titleMedium) over the caption (bodySmall, secondary colour), then the content below in the column's scope.
     * Defaults mask: 2 modifier.
     */
    public static void Header(TextResource title, Combinable modifier, TextResource caption, Object content, b01 composer, int changed,
            int defaults) {
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Modifier m = (defaults & 2) != 0 || modifier == null ? EmptyCombinable.INSTANCE : (Modifier) modifier;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY), m, () -> {
            TextComposables.text(jk2.O(title, composer, 0), null, colors.getPrimaryText(), null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0xFFFA);
            TextComposables.text(jk2.O(caption, composer, 0), null, colors.getSecondaryText(), null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, typography.l, composer, 0, 0, 0xFFFA);
            RecomposableComposition.call(content, n00.a, composer, 0);
        });
    }

    /**
     * The content text of GameScreenLambda's mode 0 (no file constructs it): no file holds its body, so it is plain: the
     * resource's text in style, centred. Defaults mask: 4 modifier, 8 colour.
     */
    public static void run(StringResource resource, iu3 style, Modifier modifier, Object color, b01 composer, int changed, int defaults) {
        long ink = (defaults & 8) != 0 || !(color instanceof Color) ? ((AppColors) composer.consume(ColorsLocal.local)).getPrimaryText()
                : ((Color) color).packed;
        TextComposables.text(jk2.O(resource, composer, 0), (defaults & 4) != 0 ? null : modifier, ink, null, 0L, null, null, 0L, null,
                new uq3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFBFA);
    }

    /** Whether the system is in dark theme (gz.h0: night mode of the host context's configuration). */
    public static boolean isSystemDark(b01 composer) {
        return gz.h0(composer);
    }

    /**
     * A flags round's header (ContentLambda2): the score's label (primary) over the score
     * (secondary), centred. Defaults mask: 4 modifier.
     */
    public static void i(rn3 primary, String secondary, int changed, int defaults, b01 composer, Modifier modifier) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY),
                (defaults & 4) != 0 || modifier == null ? s32.b : modifier, () -> {
            BullsAndCowsScreens.text(jk2.O(primary, composer, 0), colors.q, typography.h, composer);
            BullsAndCowsScreens.text(secondary, colors.q, typography.f, composer);
        });
    }

    /**
     * A flags round's names (ContentLambda2), one over another, 8 dp apart: each a full-width text
     * button at least 52 dp high, answering its 1-based place through onAnswer. After a wrong pick
     * the right name shows ✓ after it, the picked one ✗ and the others are at 38 %, as the value
     * comparison's options (ArithmeticGameScreens.valueComparison).
     */
    public static void g(FlagUiState content, aw0 onAnswer, Modifier modifier, b01 composer, int changed) {
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY), modifier, () -> {
            for (int place = 0; place < content.items.size(); place++) {
                boolean right = content.correct != null && place == content.correct;
                boolean picked = content.wrong != null && place == content.wrong;
                Modifier key = SizeModifiers.defaultMinSize(s32.b, Float.NaN, 52.0F);
                String label = jk2.O((rn3) content.items.get(place), composer, 0) + (right ? " \u2713" : picked ? " \u2717" : "");
                CompactSupport.textButton(content.wrong != null && !right && !picked ? ry3.I(key, 0.38F) : key, label,
                        new dx0(onAnswer, String.valueOf(place + 1), (byte) 17), true, null, true, null, false, null, composer, 0, 0xF0);
            }
        });
    }

    private static final AdjacencyTable ADJACENCY = new AdjacencyTable();

    /** The orthogonal neighbours of cell in a rows x cols grid numbered row by row. */
    public static java.util.ArrayList neighbors(int cell, int rows, int cols) {
        int[] found = ADJACENCY.neighbors(cell, rows, cols);
        java.util.ArrayList list = new java.util.ArrayList(found.length);
        for (int n : found) {
            list.add(Integer.valueOf(n));
        }
        return list;
    }

    /**
     * The sudoku preview's caption (SudokuBoardComposable): the label the loop shows, one of the preview's labels.
     * No file holds its body, so it is plain: the label's text centred in the card's width, bodyMedium in the text
     * colour. The two null arguments (defaults 4 and 8) are in no file and not drawn.
     */
    public static void renderResource(ResourceItem label, ItemList labels, Object unused, Object unusedStyle, UiComposer composer, int changed,
            int defaults) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        TextComposables.text(jk2.O(label, composer, 0), SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1.0F), colors.q, null, 0L, null,
                null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0xFBF8);
    }
}
