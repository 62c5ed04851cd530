/*
 * Draws the pawn-promotion chooser: g emits a row spaced 8 dp apart and, for each entry of
 * CHOICES, a clickable 56 dp box with that piece's glyph centred at 36 sp, the glyph string picked
 * by white. When the composer allows the call to be skipped, U skips the whole row instead.
 */
package unnamed;

/**
 * The promotion chooser's content (kind 7): the queen, rook, bishop and knight of the mover's
 * colour in a row, in the dialog's on-surface colour (as its title); a tap hands that piece type to onChoose.
 */
public final class a5 implements ew0 {
    /**
     * Order matters: entry i is drawn with character i of WHITE_GLYPHS or BLACK_GLYPHS, so both
     * strings need one glyph per entry here, or charAt throws.
     */
    private static final PieceType[] CHOICES = {PieceType.QUEEN, PieceType.ROOK, PieceType.BISHOP, PieceType.KNIGHT};
    private static final String WHITE_GLYPHS = "\u2655\u2656\u2657\u2658";
    private static final String BLACK_GLYPHS = "\u265B\u265C\u265D\u265E";

    public final boolean white;
    public final aw0 onChoose;
    public final byte kind;

    public a5(boolean white, aw0 onChoose, byte kind) {
        this.white = white;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeNodes.emit(composer, e23.a(Arrangements.spacedBy(8f), f61.q, composer, 0), EmptyCombinable.INSTANCE, () -> {
                for (int i = 0; i < CHOICES.length; i++) {
                    // type and glyph are copied into finals on each pass so each box's tap handler
                    // and text keep their own piece; index 1, for example, pairs ROOK with the
                    // second character of the chosen string.
                    final PieceType type = CHOICES[i];
                    final String glyph = String.valueOf((white ? WHITE_GLYPHS : BLACK_GLYPHS).charAt(i));
                    Modifier choice = Clickables.clickable(yd3.i(EmptyCombinable.INSTANCE, 56f), true, new pv0() {
                        @Override
                        public Object b() {
                            onChoose.h(type);
                            return Unit.INSTANCE;
                        }
                    });
                    ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), choice,
                            () -> TextComposables.text(glyph, null, ((p10) composer.k(pz.a)).q, null, TextUnits.sp(36f), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFEA));
                }
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
