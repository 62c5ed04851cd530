package unnamed;

/**
 * The Schulte table's body under the game screen's frame (jv0), plain: the instruction
 * (game_schulte_instruction) over the grid of numbered cells, row by row; a cell not yet tapped is
 * on the primary container, a tapped one (a number below the next) dimmed on the surface variant,
 * its number faded; a wrong tap's cell on the error colour until the round drops it. A tapped cell answers its index. The tree gives no sizes or "next" text: cells
 * are a tap-the-sequence grid's (zg.c: 64 dp, 52 dp in a compact window), 4 dp apart, and the next
 * number is not shown apart from the grid.
 */
public final class SchulteScreens {
    static final float GAP = 4F;

    static final LazyValue INSTRUCTION = new LazyValue(() -> rn3.of(new StringResourceProvider15((byte) 8).produce()));

    private SchulteScreens() {
    }

    public static void table(SchulteState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(8F);
        int side = (int) Math.round(Math.sqrt(state.numbers.size()));
        // A compact window's (zg.a) cells are smaller: at 64 dp the bottom row stood cut at a 470 x 320 window's foot.
        float size = zg.c(composer);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(GAP), Alignments.CENTER_HORIZONTALLY), null, () -> {
            TextComposables.text(jk2.O((rn3) INSTRUCTION.getValue(), composer, 0), null, colors.q, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0,
                    false, 0, 0, typography.j, composer, 0, 0, 0xFBFA);
            for (int row = 0; row < side; row++) {
                int first = row * side;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(GAP), Alignments.CENTER_VERTICALLY), null, () -> {
                    for (int cell = first; cell < first + side; cell++) {
                        int number = ((Integer) state.numbers.get(cell)).intValue();
                        boolean tapped = number < state.nextNumber;
                        // A wrong tap's cell in the error colour while the round keeps it (InputDispatcher's wrongPick, a second).
                        boolean wrong = Integer.valueOf(cell).equals(state.wrongPick);
                        long fill = wrong ? colors.w : tapped ? colors.r : colors.c;
                        long content = wrong ? colors.x : tapped ? zy.b(0.38F, 0F, 0F, 0F, 14, colors.s) : colors.d;
                        String answer = String.valueOf(cell);
                        GridPuzzleScreens.cell(String.valueOf(number), size, fill, content, shape, true, () -> onAnswer.h(answer),
                                typography.g, composer);
                    }
                });
            }
        });
    }
}
