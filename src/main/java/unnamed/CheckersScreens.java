package unnamed;

/**
 * Mini checkers' body under the game screen's frame (jv0; CheckersState), plain: the 6x6 board row
 * by row, light and dark squares, each piece a disc in its colour with "♛" on a king, the selected
 * piece's square in the primary colour. A tapped square answers its index (GameSession.submitAnswer
 * hands it to CheckersRound.tap). The tree gives the board no sizes or colours, so they are chosen:
 * 44 dp squares (floored to whole pixels), 32 dp discs, squares F0D9B5 and B58863, discs 212121 and FAFAFA.
 */
public final class CheckersScreens {
    static final float SQUARE = 44.0f;
    static final float DISC = 32.0f;
    static final long LIGHT = Color.fromArgb(0xFFF0D9B5L);
    static final long DARK = Color.fromArgb(0xFFB58863L);
    static final long BLACK = Color.fromArgb(0xFF212121L);
    static final long WHITE = Color.fromArgb(0xFFFAFAFAL);
    static final String KING = "\u265B";

    private CheckersScreens() {
    }

    public static void board(CheckersState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Density density = (Density) composer.consume(a40.h);
        // Whole pixels, so six squares rounded to pixels do not pass the 264 dp a 470 x 320 window leaves (its bottom row was cut short).
        float side = density.floorToWholePx(SQUARE);
        int size = state.board.size;
        GridPuzzleScreens.grid(size, size, 0.0f, square -> square(state, square, side, onAnswer, colors, typography, composer), composer);
    }

    /** One square: its shade (the primary colour when its piece is selected) and its piece, if any. */
    static void square(CheckersState state, int square, float side, aw0 onAnswer, p10 colors, jz3 typography, UiComposer composer) {
        int size = state.board.size;
        boolean dark = (square / size + square % size) % 2 == 1;
        Piece piece = state.board.pieceAt(square);
        Modifier box = squareBox(square, dark, state.selected, side, onAnswer, colors);
        // Keyed by the square's piece, so a move lays the square out anew.
        composer.a0(5000 + square * 8 + state.board.squares[square]);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () -> {
            if (piece != null) {
                boolean black = piece.color == PieceColor.BLACK;
                Modifier disc = ModifierExtensions.background(SizeModifiers.size(s32.b, DISC), black ? BLACK : WHITE, CornerShapes.rounded(DISC / 2));
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), disc, () -> {
                    if (piece.king) {
                        TextComposables.text(KING, null, black ? WHITE : BLACK, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.m, composer, 0, 0, 0xFFFA);
                    }
                });
            }
        });
        composer.r(false);
    }

    /**
     * A square's box, side across, in its shade (the primary colour when it holds the selected
     * piece, else light or dark); a tap answers its index (solo chess's squares too).
     */
    static Modifier squareBox(int square, boolean dark, Integer selected, float side, aw0 onAnswer, p10 colors) {
        long fill = Integer.valueOf(square).equals(selected) ? colors.a : dark ? DARK : LIGHT;
        String answer = String.valueOf(square);
        pv0 onTap = new dx0(onAnswer, answer, (byte) 17);
        return Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(s32.b, side), fill, OutlineShape.RECTANGLE), true, onTap);
    }
}
