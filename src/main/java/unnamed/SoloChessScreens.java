package unnamed;

/**
 * Solo chess's body under the game screen's frame (jv0; SoloChessState), plain: the board row by
 * row, the top rank first, light and dark squares, each piece its chess glyph with its count (the
 * captures it may still make) under it, the selected piece's square in the primary colour; then
 * solo_chess_pieces_left and the number of pieces. A tapped square answers its index
 * (GameSession.submitAnswer hands it to SoloChessRound.tap). The tree gives the board no sizes or
 * colours, so they are chosen: 64 dp squares, squares F0D9B5 and B58863 (mini checkers' squares).
 */
public final class SoloChessScreens {
    static final LazyValue PIECES_LEFT = new LazyValue(() -> rn3.of(new StringResourceIndex18((byte) 6).produce()));
    static final float SQUARE = 64.0f;
    static final long INK = Color.fromArgb(0xFF212121L);
    /** King to pawn, in PieceType's order. */
    static final String[] GLYPHS = {"\u2654", "\u2655", "\u2656", "\u2657", "\u2658", "\u2659"};

    private SoloChessScreens() {
    }

    public static void board(SoloChessState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        String piecesLeft = jk2.O((rn3) PIECES_LEFT.getValue(), composer, 0);
        int size = state.size;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(0.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
                for (int rank = size - 1; rank >= 0; rank--) {
                    int first = rank * size;
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(0.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                        for (int square = first; square < first + size; square++) {
                            square(state, square, onAnswer, colors, typography, composer);
                        }
                    });
                }
            });
            TextComposables.text(piecesLeft + " " + state.pieces.size(), null, colors.q, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                    typography.k, composer, 0, 0, 0xFBFA);
        });
    }

    /** One square: its shade (the primary colour when its piece is selected) and its piece with its count, if any. */
    static void square(SoloChessState state, int square, aw0 onAnswer, p10 colors, jz3 typography, UiComposer composer) {
        int size = state.size;
        boolean dark = (square / size + square % size) % 2 == 0;
        PieceType piece = state.pieces.get(square);
        Modifier box = CheckersScreens.squareBox(square, dark, state.selected, SQUARE, onAnswer, colors);
        // Keyed by the square's piece and count, so a capture lays the square out anew.
        composer.a0(7000 + square * 64 + (piece == null ? 0 : 8 * (piece.ordinal() + 1) + state.captures.get(square)));
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () -> {
            if (piece != null) {
                // The sizes are taken as dp (toSp), so a larger font scale does not grow the piece and its count past the square.
                Density density = (Density) composer.consume(a40.h);
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(0.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
                    TextComposables.text(GLYPHS[piece.ordinal()], null, INK, null, density.toSp(TextUnits.value(typography.d.fontSize)), null, null, 0L, null, null,
                            density.toSp(TextUnits.value(typography.d.lineHeight)), 0, false, 0, 0, typography.d, composer, 0, 0, 0xF7EA);
                    TextComposables.text(String.valueOf(state.captures.get(square)), null, INK, null, density.toSp(TextUnits.value(typography.o.fontSize)), null, null, 0L, null, null,
                            density.toSp(TextUnits.value(typography.o.lineHeight)), 0, false, 0, 0, typography.o, composer, 0, 0, 0xF7EA);
                });
            }
        });
        composer.r(false);
    }
}
