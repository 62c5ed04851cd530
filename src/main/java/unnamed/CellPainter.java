package unnamed;

/**
 * What a peg board's cell shows (ComposeLambda tag 3 centres it in the cell): a peg, a round of
 * 70 % of the cell in the light scheme's primary (the ground is a fixed light tan, on which the dark
 * scheme's light primary hardly showed; ringed in onSurface while picked), or a hole, a round of
 * 30 % in the outline colour, or in the picked cell's colour (RingColors.ACTIVE) while the picked
 * peg can jump to it (marked).
 */
public final class CellPainter {
    private CellPainter() {
    }

    public static void paint(StatusKind cell, boolean marked, boolean selected, UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        boolean peg = cell == StatusKind.PEG;
        Modifier round = ModifierExtensions.background(SizeModifiers.fillMaxSize(s32.b, peg ? 0.7f : 0.3f),
                peg ? ThemeIds.primaryTone : marked ? RingColors.ACTIVE : colors.A, x13.a);
        cn.a(peg && selected ? ModifierExtensions.border(round, 2.0f, colors.q, x13.a) : round, composer, 0);
    }
}
