package unnamed;

/**
 * Content lambdas (R8 merged). Kind 2 is solo chess's intro demo board (PuzzleLevels2.LevelTitle's
 * surface), plain as no file gives its body: the step's row of five squares (light and dark as the
 * solo chess board's, 44 dp, the shown move's squares in the primary colour), each piece its chess
 * glyph with the captures it may still make under it.
 */
public final class l7 implements ky0 {
    public final t62 currentLevel;
    public final byte kind;

    public l7(t62 currentLevel, byte kind) {
        this.currentLevel = currentLevel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Level2 level = (Level2) this.currentLevel.getValue();
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(0.0f), Alignments.CENTER_VERTICALLY), null, () -> {
            for (int square = 0; square < 5; square++) {
                PieceType piece = (PieceType) level.pieces.get(square);
                Integer count = (Integer) level.counts.get(square);
                boolean moved = Integer.valueOf(square).equals(level.from) || Integer.valueOf(square).equals(level.to);
                long fill = moved ? colors.a : square % 2 == 0 ? CheckersScreens.DARK : CheckersScreens.LIGHT;
                // Keyed by the square's piece, so a capture lays the square out anew.
                composer.a0(7400 + square * 8 + (piece == null ? 0 : piece.ordinal() + 1));
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false),
                        ModifierExtensions.background(SizeModifiers.size(s32.b, 44.0f), fill, OutlineShape.RECTANGLE), () -> {
                    if (piece != null) {
                        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(0.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
                            TextComposables.text(SoloChessScreens.GLYPHS[piece.ordinal()], null, SoloChessScreens.INK, null, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0xFFFA);
                            TextComposables.text(String.valueOf(count), null, SoloChessScreens.INK, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, typography.o, composer, 0, 0, 0xFFFA);
                        });
                    }
                });
                composer.r(false);
            }
        });
        return u04.a;
    }
}
