package unnamed;

/**
 * The Simon game's body (jv0, a ColorSequenceGame round's AnomalyStateImpl): the taps made of the
 * pattern's length, then the four pads two by two, each a box in its colour with the colour's
 * name (colour confusion's color_* strings; no table holds yellow's, so it keeps its label). A
 * pad's fill is dimmed while unlit (INACTIVE), its name then in the screen's text colour, and in full colour under a
 * black name while lit or tapped; at game over the
 * wrong pad shows "\u2717" and the one that was due "\u2713". Pads take taps only while
 * the round is answered; a tap answers the pad's ColorKind name.
 */
public final class SimonScreens {
    /** The pads' colours by ColorKind (stand-ins: the tree gives the names only), light enough for black labels. */
    private static final long GREEN = Color.fromArgb(0xFF66BB6A);
    private static final long RED = Color.fromArgb(0xFFEF5350);
    private static final long YELLOW = Color.fromArgb(0xFFFFEE58);
    private static final long BLUE = Color.fromArgb(0xFF42A5F5);

    private SimonScreens() {
    }

    public static void pads(m00 scope, AnomalyStateImpl state, aw0 onAnswer, b01 composer, int changed) {
        iu3 style = ((jz3) composer.consume(lz3.a)).k;
        long textColor = ((nz) composer.consume(pz.a)).q;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY), null, () -> {
            TextComposables.text(state.step + " / " + state.length, null, textColor, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 0x7BFA);
            int count = state.cells.size();
            for (int start = 0; start < count; start += 2) {
                int first = start;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY), null, () -> {
                    for (int i = first; i < Math.min(first + 2, count); i++) {
                        pad((CellUiModel) state.cells.get(i), state.phase == GamePhase.ANSWERING, onAnswer, style, textColor, composer);
                    }
                });
            }
        });
    }

    private static void pad(CellUiModel cell, boolean enabled, aw0 onAnswer, iu3 style, long textColor, b01 composer) {
        OutlineShape shape = CornerShapes.rounded(12.0F);
        // An unlit pad's fill is dimmed (as the first commit's SimonPad passes its colour's alpha to vk2.s) and its name is
        // in the screen's text colour: dimmed with the pad, the black name was lost on the dark theme's dimmed fill.
        boolean unlit = cell.state == PressState.INACTIVE;
        Modifier box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(SizeModifiers.size(s32.b, 96.0F),
                unlit ? vk2.s(0.38F, color(cell.color)) : color(cell.color), shape), shape), enabled, new dx0(onAnswer, cell.color.name(), (byte) 17));
        String mark = cell.state == PressState.WRONG ? " \u2717" : cell.state == PressState.MISSED ? " \u2713" : "";
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> TextComposables.text(ColorGameScreens.name(cell.color, composer) + mark, null, unlit ? textColor : Color.BLACK, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 0x7BFA));
    }

    private static long color(ColorKind kind) {
        switch (kind) {
            case GREEN: return GREEN;
            case RED: return RED;
            case YELLOW: return YELLOW;
            default: return BLUE;
        }
    }
}
