package unnamed;

/**
 * A pattern sequence preview cell's content (GameBoardKt.renderCell, kind 2): the tile's sign (TileGameScreens.sign,
 * as the game's and the IQ test's cards show shapes) in its colour (ChessComposables' IQ tones), centred.
 */
public final class TileContent implements ky0 {
    public final Tile tile;
    public final byte kind;

    public TileContent(Tile tile, byte kind) {
        this.tile = tile;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        draw(this.tile, (UiComposer) composer);
        return u04.a;
    }

    static void draw(Tile tile, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        int[] palette = Color.luminance(colors.r) > 0.5f ? ChessComposables.IQ_COLORS : ChessComposables.IQ_COLORS_DARK;
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), SizeModifiers.fillMaxSize(s32.b, 1.0F), () ->
                TextComposables.text(TileGameScreens.sign(tile), null, Color.fromArgb(palette[tile.color.ordinal()]), null, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xFFFA));
    }
}
