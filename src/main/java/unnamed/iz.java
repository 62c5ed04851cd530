package unnamed;

/** Colour helpers under their short names: b and c build a colour from an ARGB value. */
public final class iz extends Color {
    private iz() {
        super(UNSPECIFIED);
    }

    /** A colour from a platform colour int (ARGB). */
    public static long b(int argb) {
        return fromArgb(argb);
    }

    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static long c(int argb) {
        return fromArgb(argb);
    }

    /**
     * Image (R8 merged it here): painter, a decoded vector's Picture (c81.a), drawn into the box of
     * modifier, scaled to fit it whole and centred (the defaults alignment, content scale, alpha and
     * colour filter: Center, Fit, 1, none).
     */
    public static void i(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, b01 composer, int changed, int defaults) {
        android.graphics.Picture picture = (android.graphics.Picture) painter;
        p40.c(0, new aw0() {
            @Override
            public Object h(Object scope) {
                DrawScope draw = (DrawScope) scope;
                float width = OffsetValue.x(draw.getSize());
                float height = OffsetValue.y(draw.getSize());
                float scale = Math.min(width / picture.getWidth(), height / picture.getHeight());
                android.graphics.Canvas canvas = draw.getCanvas().canvas;
                canvas.save();
                canvas.translate((width - picture.getWidth() * scale) / 2, (height - picture.getHeight() * scale) / 2);
                canvas.scale(scale, scale);
                canvas.drawPicture(picture);
                canvas.restore();
                return Unit.INSTANCE;
            }
        }, composer, modifier);
    }

    /**
     * The chess starting position (R8 merged it here): white on ranks 0-1 with the king on file 4,
     * black on ranks 6-7, white to move, all castling rights, the start in the repetition history.
     */
    public static ChessBoard X() {
        PieceType[] backRank = {PieceType.ROOK, PieceType.KNIGHT, PieceType.BISHOP, PieceType.QUEEN, PieceType.KING,
                PieceType.BISHOP, PieceType.KNIGHT, PieceType.ROOK};
        Piece[][] board = new Piece[8][8];
        for (int file = 0; file < 8; file++) {
            board[0][file] = new Piece(backRank[file], PieceColor.WHITE);
            board[1][file] = new Piece(PieceType.PAWN, PieceColor.WHITE);
            board[6][file] = new Piece(PieceType.PAWN, PieceColor.BLACK);
            board[7][file] = new Piece(backRank[file], PieceColor.BLACK);
        }
        long hash = PositionHasher.hash(board, PieceColor.WHITE, CastlingRights.ALL, null);
        return new ChessBoard(board, PieceColor.WHITE, CastlingRights.ALL, null, 0, 1, java.util.Collections.singletonList(hash));
    }
}
