package unnamed;

/**
 * A numbered tile of a TileGrid: a square of the given width with its number centred, in the
 * accent colours; a tap calls onClick. The empty place (value 0) is left blank.
 */
public final class TileViews {
    private TileViews() {
    }

    public static void Tile(int value, float width, pv0 onClick, b01 composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(8.0F);
        Modifier box = PaddingModifiers.padding(SizeModifiers.size(s32.b, width), 2.0F);
        if (value != 0) {
            box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(box, colors.a, shape), shape), true, onClick);
        }
        String label = value != 0 ? String.valueOf(value) : "";
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> TextComposables.text(label, null, colors.b, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.h, composer, 0, 0, 0xFFFA));
    }
}
