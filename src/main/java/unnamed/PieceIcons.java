package unnamed;

/**
 * The piece-moves preview's pieces and marks (ChessMoves). No file holds their art, so they are the chess board's
 * (cc2): a piece is its white chess glyph in the board's ink, a square it can reach a translucent dot, the move marker
 * the selected square's green.
 */
public final class PieceIcons {
    static final long INK = Color.fromArgb(0xFF212121L);

    public static final long markerColor = cc2.TARGET;
    public static final long highlightColor = cc2.SELECTED;

    private PieceIcons() {
    }

    /** The piece's glyph. */
    public static String iconFor(PieceType type) {
        return String.valueOf(cc2.WHITE_GLYPHS.charAt(type.ordinal()));
    }

    /**
     * The piece: its glyph centred, 36 dp high (size; defaults mask 8), in modifier (mask 4). The second and fifth
     * arguments are false and left out at every caller, and what they hold is in no file, so they are not read.
     */
    public static void pieceImage(String icon, boolean unused, Modifier modifier, float size, Object unusedToo, UiComposer composer,
            int changed, int defaults) {
        float glyph = (defaults & 8) != 0 ? 36.0F : size;
        Density density = (Density) composer.consume(a40.h);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), (defaults & 4) != 0 || modifier == null ? s32.b : modifier, () ->
                TextComposables.text(icon, null, INK, null, density.toSp(glyph), null, null, 0L, null, null, density.toSp(glyph), 0, false, 0, 0,
                        typography.d, composer, 0, 0, 0xF7EA));
    }
}
