package unnamed;

/**
 * The chess board of the game screen: eight rows of squares from rank 8 down to rank 1, light and
 * dark, tinted for the selected square, the last move's squares and a king in check. A square the
 * selected piece can move to shows a dot (a ring where the move draws the game); each piece is its
 * chess glyph. A tap on a square goes to onSquareClick while the board is enabled.
 */
public final class cc2 implements fw0 {
    private static final float SQUARE = 40f;
    static final long LIGHT = Color.fromArgb(0xFFF0D9B5L);
    static final long DARK = Color.fromArgb(0xFFB58863L);
    static final long SELECTED = Color.fromArgb(0xFF8BC34AL);
    static final long LAST_MOVE = Color.fromArgb(0xFFCDD26AL);
    static final long CHECK = Color.fromArgb(0xFFE57373L);
    static final long TARGET = Color.fromArgb(0x66000000L);
    static final long MARKED = Color.fromArgb(0xCCC62828L);
    static final String WHITE_GLYPHS = "\u2654\u2655\u2656\u2657\u2658\u2659";
    static final String BLACK_GLYPHS = "\u265A\u265B\u265C\u265D\u265E\u265F";

    public final Object density;
    public final ChessPosition position;
    public final s81 targets;
    public final s81 markedTargets;
    public final boolean whiteInCheck;
    public final boolean blackInCheck;
    public final Square selected;
    public final Square lastFrom;
    public final Square lastTo;
    public final aw0 onSquareClick;
    public final boolean enabled;

    public cc2(Object density, ChessPosition position, s81 targets, s81 markedTargets, boolean whiteInCheck,
            boolean blackInCheck, Square selected, Square lastFrom, Square lastTo, aw0 onSquareClick, boolean enabled) {
        this.density = density;
        this.position = position;
        this.targets = targets;
        this.markedTargets = markedTargets;
        this.whiteInCheck = whiteInCheck;
        this.blackInCheck = blackInCheck;
        this.selected = selected;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.onSquareClick = onSquareClick;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            // The squares shrink below 40 dp to fit eight across the width and down the height the box allows
            // (whole pixels, so eight rounded to pixels do not pass the box).
            final BoxWithConstraintsScopeImpl box = (BoxWithConstraintsScopeImpl) scope;
            final float size = Math.min(SQUARE, box.density.floorToWholePx(Math.min(box.maxWidthDp(), box.maxHeightDp()) / 8));
            ComposeNodes.emit(composer, j00.a(ia0.d, f61.t, composer, 0), EmptyCombinable.INSTANCE, () -> {
                for (int rank = 7; rank >= 0; rank--) {
                    final int row = rank;
                    composer.a0(-1501311553);
                    ComposeNodes.emit(composer, e23.a(ia0.b, f61.p, composer, 0), EmptyCombinable.INSTANCE, () -> {
                        for (int file = 0; file < 8; file++) {
                            square(composer, new Square(file, row), size);
                        }
                    });
                    composer.r(false);
                }
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private void square(final b01 composer, final Square square, float size) {
        Piece piece = position instanceof ChessBoard ? ((ChessBoard) position).pieceAt(square) : null;
        boolean dark = (square.file + square.rank) % 2 == 0;
        long color = dark ? DARK : LIGHT;
        if (square.equals(lastFrom) || square.equals(lastTo)) {
            color = LAST_MOVE;
        }
        if (square.equals(selected)) {
            color = SELECTED;
        }
        if (piece != null && piece.type == PieceType.KING
                && (piece.color == PieceColor.WHITE ? whiteInCheck : blackInCheck)) {
            color = CHECK;
        }
        Modifier modifier = ModifierExtensions.background(yd3.i(EmptyCombinable.INSTANCE, size), color, null);
        modifier = Clickables.clickable(modifier, enabled, new pv0() {
            @Override
            public Object b() {
                onSquareClick.h(square);
                return Unit.INSTANCE;
            }
        });
        final String glyph = piece == null || piece.type == null ? null
                : String.valueOf((piece.color == PieceColor.WHITE ? WHITE_GLYPHS : BLACK_GLYPHS).charAt(piece.type.ordinal()));
        final boolean target = targets.contains(square);
        final boolean marked = markedTargets.contains(square);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), modifier, () -> {
            if (glyph != null) {
                composer.a0(-1501306170);
                // 28 sp in a 40 dp square; a smaller square (a short window) takes a glyph to its scale, so it stays inside.
                TextComposables.text(glyph, null, Color.BLACK, null, TextUnits.sp(Math.min(28f, size * 0.7f)), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0xFFEA);
                composer.r(false);
            }
            if (target) {
                composer.a0(-1501303381);
                OutlineShape round = new CornerShape(50f, 50f, 50f, 50f);
                Modifier dot = marked
                        ? ModifierExtensions.border(yd3.i(EmptyCombinable.INSTANCE, 30f), 3f, MARKED, round)
                        : ModifierExtensions.background(yd3.i(EmptyCombinable.INSTANCE, 12f), TARGET, round);
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), dot, null);
                composer.r(false);
            }
        });
    }
}
