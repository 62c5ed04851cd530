package unnamed;

/**
 * What a mini chess square (PieceSquare) shows inside its button: the chess glyph of its piece, a
 * light or a dark one (cc2's glyphs), or nothing on an empty square.
 */
public final class PieceSquareContent implements TwoArgAction {
    public final PieceSquare square;

    public PieceSquareContent(PieceSquare square) {
        this.square = square;
    }

    @Override
    public Object apply(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.startRestartGroup(changed & 1, (changed & 3) != 2)) {
            PieceType kind = square.kind;
            if (kind != null) {
                String glyph = String.valueOf((square.light ? cc2.WHITE_GLYPHS : cc2.BLACK_GLYPHS).charAt(kind.ordinal()));
                TextComposables.text(glyph, null, Color.BLACK, null, TextUnits.sp(34f), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0xFFEA);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
