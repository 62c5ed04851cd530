package unnamed;

import java.util.List;

/**
 * The piece-moves preview's card content (ChessMoves.Preview). No file holds its body, so it is plain, from the values
 * Preview hands it: the 4 x 4 board of 52 dp squares in the chess board's colours (each placed by its DpTransform),
 * a dot on each square the piece can reach (ChessMoves.drawSelectionMarker) at the markers' fade, the shown piece
 * (PieceIcons, a pawn turning queen) at its moving position and scale, then the piece's name (ChessMoves'
 * PIECE_ICON_PALETTE at the piece index). The pawn flag is shown in no file, so it is not drawn.
 */
public final class MoveAnimation implements fw0 {
    static final float SQUARE = 52.0F;

    public final PieceType piece;
    public final List pieces;
    public final zj2 pieceIndex;
    public final sb markerAlpha;
    public final float cellSize;
    public final long position;
    public final sb pieceScale;
    public final List targets;
    public final t62 pawnMode;
    public final t62 shownPiece;

    public MoveAnimation(PieceType piece, List pieces, zj2 pieceIndex, sb markerAlpha, float cellSize, long position, sb pieceScale,
            List targets, t62 pawnMode, t62 shownPiece) {
        this.piece = piece;
        this.pieces = pieces;
        this.pieceIndex = pieceIndex;
        this.markerAlpha = markerAlpha;
        this.cellSize = cellSize;
        this.position = position;
        this.pieceScale = pieceScale;
        this.targets = targets;
        this.pawnMode = pawnMode;
        this.shownPiece = shownPiece;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            p10 colors = (p10) composer.consume(pz.a);
            jz3 typography = (jz3) composer.consume(lz3.a);
            v32 board = yd3.i(s32.b, 4 * SQUARE);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), board, () -> {
                for (int index = 0; index < 16; index++) {
                    BoardSquare square = new BoardSquare(index % 4, index / 4);
                    long shade = (square.file + square.rank) % 2 == 0 ? cc2.DARK : cc2.LIGHT;
                    cn.a(zc1.f(yc1.z(yd3.i(s32.b, SQUARE), new DpTransform(square, cellSize, (byte) 0)), shade, ja4.r), composer, 0);
                }
                float alpha = ((Number) markerAlpha.d()).floatValue();
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), AlphaModifiers.alpha(board, alpha), () -> {
                    for (Object target : targets) {
                        BoardSquare square = (BoardSquare) target;
                        composer.a0(-583144710 + square.file * 4 + square.rank);
                        ChessMoves.drawSelectionMarker(square, cellSize, composer, 0);
                        composer.r(false);
                    }
                });
                aw0 moved = new aw0() {
                    @Override
                    public Object h(Object density) {
                        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
                        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                        return new zb1((long) x << 32 | y & 0xffffffffL);
                    }
                };
                v32 placed = ModifierExtensions.layer(yc1.z(yd3.i(s32.b, SQUARE), moved), new LayoutLambda(pieceScale, (byte) 7));
                PieceIcons.pieceImage(PieceIcons.iconFor((PieceType) shownPiece.getValue()), false, placed, 0.0F, null, composer, 48, 24);
            });
            rn3 name = (rn3) ChessMoves.PIECE_ICON_PALETTE.get(pieceIndex.h());
            TextComposables.text(jk2.O(name, composer, 0), null, colors.q, null, 0L, null, null, 0L, null, new uq3(3),
                    0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0xFBFA);
        } else {
            composer.U();
        }
        return u04.a;
    }
}
