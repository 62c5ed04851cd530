/*
 * Models a chess position that is never changed in place and derives everything else from it:
 * legal moves, check, the game result and the position after a move. The board is an 8x8 array
 * indexed [rank][file], and White starts on rank 0 and moves toward rank 7. getLegalMoves builds
 * pseudo-legal moves with the stepping, sliding and pawn helpers. It keeps a move only if
 * applyMove on it leaves the mover's king unattacked, as judged by isInCheck and isSquareAttacked.
 * applyMove returns a new ChessBoard with copied rows and appends the new position hash to the
 * history, which isThreefoldRepetition then counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChessBoard implements ChessPosition {
    /**
     * Each offset is a {file delta, rank delta} pair. The rook and bishop pairs repeat until the
     * board edge or a piece is reached, while the king and knight pairs are applied once.
     */
    public static final int[][] BISHOP_OFFSETS = {{1, 1}, {-1, 1}, {1, -1}, {-1, -1}};
    public static final int[][] KING_OFFSETS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {-1, 1}, {1, -1}, {-1, -1}};
    public static final int[][] KNIGHT_OFFSETS = {{1, 2}, {2, 1}, {2, -1}, {1, -2}, {-1, -2}, {-2, -1}, {-2, 1}, {-1, 2}};
    public static final int[][] ROOK_OFFSETS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
    /**
     * Indexed [rank][file], and a null entry is an empty square.
     */
    public final Piece[][] board;
    public final PieceColor sideToMove;
    public final CastlingRights castlingRights;
    public final Square enPassantSquare;
    /**
     * Half-moves since the last pawn move or capture. applyMove resets it to 0 and getGameResult
     * reads it.
     */
    public final int halfMoveClock;
    public final int fullMoveNumber;
    /**
     * applyMove appends one hash per move, so the last entry is the hash of the position it
     * produced.
     */
    public final List<Long> positionHistory;

    public ChessBoard(Piece[][] board, PieceColor sideToMove, CastlingRights castlingRights, Square enPassantSquare, int halfMoveClock, int fullMoveNumber, List<Long> positionHistory) {
        this.board = board;
        this.sideToMove = sideToMove;
        this.castlingRights = castlingRights;
        this.enPassantSquare = enPassantSquare;
        this.halfMoveClock = halfMoveClock;
        this.fullMoveNumber = fullMoveNumber;
        this.positionHistory = positionHistory;
    }

    public final Piece pieceAt(Square sq) {
        // getClass() makes a null square fail here with NullPointerException before the array
        // lookup.
        sq.getClass();
        return this.board[sq.rank][sq.file];
    }

    /**
     * Walks each direction one square at a time. Every empty square is added, an enemy-occupied
     * square is added as a capture and ends the ray, and an own piece ends the ray without a move.
     */
    public final void addSlidingMoves(PieceColor side, Square from, int[][] dirs, ArrayList<Move> out) {
        boolean isEnemy;
        for (int[] dir : dirs) {
            int nf = from.file + dir[0];
            for (int nr = from.rank + dir[1]; nf >= 0 && nf < 8 && nr >= 0 && nr < 8; nr += dir[1]) {
                Piece p = this.board[nr][nf];
                if (p == null) {
                    out.add(new Move(from, new Square(nf, nr), null));
                } else {
                    if (p.color != side) {
                        isEnemy = true;
                    } else {
                        isEnemy = false;
                    }
                    if (isEnemy) {
                        out.add(new Move(from, new Square(nf, nr), null));
                    }
                    // A sliding piece stops at the first occupied square
                    break;
                }
                nf += dir[0];
            }
        }
    }

    /** getLegalMoves under its R8 name (the checkmate puzzle screen reads it). */
    public final ArrayList<Move> j() {
        return getLegalMoves();
    }

    /**
     * Scans the side to move's pieces into a pseudo-legal list, then filters it with applyMove.
     * Check is considered only in that filter and in the castling conditions.
     */
    public final ArrayList<Move> getLegalMoves() {
        boolean isBlack;
        boolean isWhite;
        ArrayList<Move> pseudo = new ArrayList<>(48);
        PieceColor side = this.sideToMove;
        int r = 0;
        while (r < 8) {
            for (int c = 0; c < 8; c++) {
                Piece[][] rows = this.board;
                Piece p = rows[r][c];
                if (p != null && p.color == side) {
                    Square from = new Square(c, r);
                    // Ordinals are handled as follows: 0 is the king, 1 the queen (rook plus
                    // bishop rays), 2 the rook, 3 the bishop, 4 the knight and 5 the pawn.
                    switch (p.type.ordinal()) {
                        case 0:
                            addSteppingMoves(p.color, from, KING_OFFSETS, pseudo);
                            if (p.color == PieceColor.WHITE) {
                                isBlack = false;
                            } else {
                                isBlack = true;
                            }
                            int backRank = isBlack ? 7 : 0;
                            // Castling is tried only when the king stands on file 4 of its own
                            // back rank and is not in check.
                            if (from.equals(new Square(4, backRank)) && !isInCheck(p.color)) {
                                CastlingRights cr = this.castlingRights;
                                boolean ks = p.color == PieceColor.WHITE ? cr.whiteKingSide : cr.blackKingSide;
                                boolean qs = p.color == PieceColor.WHITE ? cr.whiteQueenSide : cr.blackQueenSide;
                                PieceColor opp = p.color == PieceColor.WHITE ? PieceColor.BLACK : PieceColor.WHITE;
                                PieceType rook = PieceType.ROOK;
                                if (ks) {
                                    Piece[] backRow = rows[backRank];
                                    // Kingside castling needs files 5 and 6 empty, an own rook on
                                    // file 7, and neither file 5 nor file 6 attacked by the
                                    // opponent.
                                    if (backRow[5] == null && backRow[6] == null && Equality.areEqual(backRow[7], new Piece(rook, p.color)) && !isSquareAttacked(new Square(5, backRank), opp) && !isSquareAttacked(new Square(6, backRank), opp)) {
                                        pseudo.add(new Move(from, new Square(6, backRank), null));
                                    }
                                }
                                if (qs) {
                                    Piece[] backRow = rows[backRank];
                                    // Queenside castling needs files 1 to 3 empty and an own rook
                                    // on file 0. Only files 3 and 2 must be unattacked, because
                                    // the king never crosses file 1.
                                    if (backRow[1] == null && backRow[2] == null && backRow[3] == null && Equality.areEqual(backRow[0], new Piece(rook, p.color)) && !isSquareAttacked(new Square(3, backRank), opp) && !isSquareAttacked(new Square(2, backRank), opp)) {
                                        pseudo.add(new Move(from, new Square(2, backRank), null));
                                    }
                                }
                            }
                            break;
                        case 1:
                            addSlidingMoves(p.color, from, ChessBoard.ROOK_OFFSETS, pseudo);
                            addSlidingMoves(p.color, from, ChessBoard.BISHOP_OFFSETS, pseudo);
                            break;
                        case 2:
                            addSlidingMoves(p.color, from, ChessBoard.ROOK_OFFSETS, pseudo);
                            break;
                        case 3:
                            addSlidingMoves(p.color, from, ChessBoard.BISHOP_OFFSETS, pseudo);
                            break;
                        case 4:
                            addSteppingMoves(p.color, from, ChessBoard.KNIGHT_OFFSETS, pseudo);
                            break;
                        case 5:
                            if (p.color == PieceColor.WHITE) {
                                isWhite = true;
                            } else {
                                isWhite = false;
                            }
                            // White pawns start on rank 1, move +1 and promote on rank 7. Black
                            // pawns start on rank 6, move −1 and promote on rank 0.
                            int promotionRow = 7;
                            int startRow = 1;
                            int dir = 1;
                            if (!isWhite) {
                                startRow = 6;
                                dir = -1;
                                promotionRow = 0;
                            }
                            int nr = r + dir;
                            if (nr >= 0 && nr < 8) {
                                if (rows[nr][c] == null) {
                                    addPromotionMoves(from, new Square(c, nr), promotionRow, pseudo);
                                    // The double push is reachable only when the single-step
                                    // square is empty. For White from rank 1, dr is 3, which is
                                    // always on the board.
                                    if (r == startRow) {
                                        int dr = nr + dir;
                                        if (rows[dr][c] == null) {
                                            pseudo.add(new Move(from, new Square(c, dr), null));
                                        }
                                    }
                                }
                                // A diagonal step is added only onto an enemy piece, and it can
                                // promote just like a forward step.
                                for (int dc : new int[]{-1, 1}) {
                                    int nc = c + dc;
                                    if (nc >= 0 && nc < 8) {
                                        Piece tgt = rows[nr][nc];
                                        if (tgt != null && tgt.color != p.color) {
                                            addPromotionMoves(from, new Square(nc, nr), promotionRow, pseudo);
                                        }
                                    }
                                }
                                Square ep = this.enPassantSquare;
                                // En passant needs the target square on the next rank and on an
                                // adjacent file. For example, a White pawn on (4,4) with the
                                // target at (3,5) gets the move to (3,5). This move is added
                                // without going through addPromotionMoves.
                                if (ep != null && ep.rank == nr && Math.abs(ep.file - c) == 1) {
                                    pseudo.add(new Move(from, this.enPassantSquare, null));
                                    break;
                                }
                            }
                            break;
                        default:
                            Errors.unreachable();
                            return null;
                    }
                }
            }
            r++;
        }
        // Keep only moves that do not leave the own king in check
        ArrayList<Move> legal = new ArrayList<>(pseudo.size());
        Iterator<Move> it = pseudo.iterator();
        while (it.hasNext()) {
            Move move = it.next();
            // Each candidate is played on a copy. This rejects pinned-piece moves and king steps
            // into attack, which none of the generators above look for.
            if (!applyMove(move).isInCheck(side)) {
                legal.add(move);
            }
        }
        return legal;
    }

    /**
     * Mate and stalemate are checked before the draw rules. For example, a mated side with
     * halfMoveClock 100 still loses instead of drawing by the fifty-move rule.
     */
    public final GameResult getGameResult() {
        if (getLegalMoves().isEmpty()) {
            PieceColor side = this.sideToMove;
            if (isInCheck(side)) {
                // With no legal moves and in check, the side to move has lost, so its opponent
                // wins.
                if (side == PieceColor.WHITE) {
                    return GameResult.BLACK_WINS;
                }
                return GameResult.WHITE_WINS;
            }
            return GameResult.DRAW_STALEMATE;
        }
        // 100 half-moves means 50 moves by each side with no pawn move or capture.
        if (this.halfMoveClock >= 100) {
            return GameResult.DRAW_FIFTY_MOVE;
        }
        if (isInsufficientMaterial()) {
            return GameResult.DRAW_INSUFFICIENT_MATERIAL;
        }
        if (isThreefoldRepetition()) {
            return GameResult.DRAW_REPETITION;
        }
        return GameResult.ONGOING;
    }

    /**
     * Each offset is tried once. The target is kept if it is on the board and is either empty or
     * holds an enemy piece.
     */
    public final void addSteppingMoves(PieceColor side, Square from, int[][] offsets, ArrayList<Move> out) {
        boolean canMove;
        for (int[] off : offsets) {
            int nf = from.file + off[0];
            int nr = from.rank + off[1];
            if (nf >= 0 && nf < 8 && nr >= 0 && nr < 8) {
                Piece p = this.board[nr][nf];
                if (p == null) {
                    canMove = true;
                } else {
                    canMove = p.color != side;
                }
                if (canMove) {
                    out.add(new Move(from, new Square(nf, nr), null));
                }
            }
        }
    }

    /**
     * Reaching the promotion rank yields four moves, one per promotion piece. Any other square
     * yields a single move with no promotion.
     */
    public static void addPromotionMoves(Square from, Square to, int promotionRow, ArrayList<Move> out) {
        if (to.rank == promotionRow) {
            out.add(new Move(from, to, PieceType.QUEEN));
            out.add(new Move(from, to, PieceType.ROOK));
            out.add(new Move(from, to, PieceType.BISHOP));
            out.add(new Move(from, to, PieceType.KNIGHT));
        } else {
            out.add(new Move(from, to, null));
        }
    }

    /**
     * Needs both check and an empty legal-move list, so stalemate returns false.
     */
    public final boolean isCheckmate() {
        if (!isInCheck(this.sideToMove) || !getLegalMoves().isEmpty()) {
            return false;
        }
        return true;
    }

    // Bare kings, a single minor piece, or one bishop each on same-coloured squares
    public final boolean isInsufficientMaterial() {
        // getPieceList returns all 64 squares, and filtering drops the empty ones.
        ArrayList pieces = ListUtils.filterNotNull(getPieceList());
        for (Object o : pieces) {
            Piece piece = (Piece) o;
            if (piece.type == PieceType.QUEEN || piece.type == PieceType.ROOK || piece.type == PieceType.PAWN) {
                return false;
            }
        }
        int whiteMinor = 0;
        for (Object o : pieces) {
            Piece piece = (Piece) o;
            if (piece.color == PieceColor.WHITE && (piece.type == PieceType.KNIGHT || piece.type == PieceType.BISHOP)) {
                whiteMinor++;
            }
        }
        int blackMinor = 0;
        for (Object o : pieces) {
            Piece piece = (Piece) o;
            if (piece.color == PieceColor.BLACK && (piece.type == PieceType.KNIGHT || piece.type == PieceType.BISHOP)) {
                blackMinor++;
            }
        }
        // This covers king against king, and king plus one minor piece against a lone king on
        // either side.
        if ((whiteMinor == 0 && (blackMinor == 0 || blackMinor == 1)) || (blackMinor == 0 && whiteMinor == 1)) {
            return true;
        }
        // Past this point, each side has exactly one minor piece.
        if (whiteMinor != 1 || blackMinor != 1) {
            return false;
        }
        // findBishop returns null when a side's minor piece is a knight, which makes the result
        // false. Same colour means equal (file + rank) parity. For example, (2,0) and (5,7) are
        // both even, so the result is true.
        Square whiteBishop = findBishop(PieceColor.WHITE);
        Square blackBishop = findBishop(PieceColor.BLACK);
        if (whiteBishop == null || blackBishop == null || ((whiteBishop.file + whiteBishop.rank) & 1) != ((blackBishop.file + blackBishop.rank) & 1)) {
            return false;
        }
        return true;
    }

    /**
     * Rank by rank, then file by file, including null entries for empty squares.
     */
    public final BuilderList getPieceList() {
        BuilderList pieces = new BuilderList(64);
        for (int r = 0; r < 8; r++) {
            for (int c = 0; c < 8; c++) {
                pieces.add(this.board[r][c]);
            }
        }
        return CollectionUtils.build(pieces);
    }

    /**
     * Returns the first matching bishop found from rank 0 upward, or null when that side has none.
     */
    public final Square findBishop(PieceColor side) {
        boolean matches;
        for (int r = 0; r < 8; r++) {
            for (int c = 0; c < 8; c++) {
                Piece p = this.board[r][c];
                if (p != null && p.type == PieceType.BISHOP) {
                    if (p.color == side) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        return new Square(c, r);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the successor position. The board rows, castling rights, en passant square, clocks
     * and history are all derived from this position, which is left unmodified.
     */
    public final ChessBoard applyMove(Move move) {
        ChessBoard chessBoard;
        PieceType newType;
        ValuePair rookFiles;
        boolean isPawn;
        boolean isCapture;
        boolean isCastling;
        move.getClass();
        Square to = move.to;
        Square from = move.from;
        Piece piece = pieceAt(from);
        int fromRank = from.rank;
        int fromFile = from.file;
        // With no piece on the source square, the Errors.fail path leaves the result null.
        if (piece == null) {
            Errors.fail(from, "apply: no piece on ");
            chessBoard = null;
        } else {
            PieceType pieceType = piece.type;
            PieceColor color = piece.color;
            // Fresh row arrays let the new position be edited without touching this.board.
            Piece[][] nb = new Piece[8][];
            for (int i = 0; i < 8; i++) {
                Piece[] row = new Piece[8];
                for (int j = 0; j < 8; j++) {
                    row[j] = this.board[i][j];
                }
                nb[i] = row;
            }
            if (pieceType == PieceType.PAWN) {
                isPawn = true;
            } else {
                isPawn = false;
            }
            Piece captured = pieceAt(to);
            int toRank = to.rank;
            int toFile = to.file;
            if (captured != null) {
                isCapture = true;
            } else {
                isCapture = false;
            }
            // A king moving two files is treated as castling.
            if (pieceType != PieceType.KING || Math.abs(toFile - fromFile) != 2) {
                isCastling = false;
            } else {
                isCastling = true;
            }
            // This is evaluated against the current board: a pawn changing file onto the empty en
            // passant square. isCapture is false in that case, so the flag is also needed for the
            // half-move clock.
            boolean isEnPassant = isPawn && to.equals(this.enPassantSquare) && pieceAt(to) == null && fromFile != toFile;
            nb[fromRank][fromFile] = null;
            if (move.promotion == null) {
                newType = pieceType;
            } else {
                newType = move.promotion;
            }
            // The promotion piece, if any, replaces the pawn's type on the destination square.
            nb[toRank][toFile] = new Piece(newType, color);
            if (isEnPassant) {
                // The captured pawn sits on the mover's starting rank and the destination file.
                // For example, a White pawn from (4,4) to (3,5) removes the pawn on (3,4).
                nb[fromRank][toFile] = null;
            }
            if (isCastling) {
                // The rook moves from file 7 to file 5 when castling kingside, and from file 0 to
                // file 3 when castling queenside.
                if (toFile > fromFile) {
                    rookFiles = new ValuePair(7, 5);
                } else {
                    rookFiles = new ValuePair(0, 3);
                }
                int rf = ((Number) rookFiles.number).intValue();
                int rt = ((Number) rookFiles.value).intValue();
                nb[fromRank][rt] = nb[fromRank][rf];
                nb[fromRank][rf] = null;
            }
            Square nep = null;
            // A two-rank pawn push sets the skipped square as the target. For example, a move from
            // (4,1) to (4,3) gives (4,2). Every other move clears the target.
            if (isPawn && Math.abs(toRank - fromRank) == 2) {
                nep = new Square(fromFile, (fromRank + toRank) / 2);
            }
            // Update castling rights after king or rook moves and rook captures
            PieceColor white = PieceColor.WHITE;
            CastlingRights ncr = this.castlingRights;
            // Any king move, castling included, applies a per-colour mask. A rook leaving a
            // corner, or any piece landing on a corner, applies that corner's mask, so capturing
            // an unmoved rook also changes its owner's rights.
            if (pieceType == PieceType.KING) {
                if (color == white) {
                    ncr = CastlingRights.copy(ncr, 12);
                } else {
                    ncr = CastlingRights.copy(ncr, 3);
                }
            }
            if (pieceType == PieceType.ROOK) {
                if (color == white && from.equals(new Square(0, 0))) {
                    ncr = CastlingRights.copy(ncr, 13);
                }
                if (color == white && from.equals(new Square(7, 0))) {
                    ncr = CastlingRights.copy(ncr, 14);
                }
                if (color == PieceColor.BLACK && from.equals(new Square(0, 7))) {
                    ncr = CastlingRights.copy(ncr, 7);
                }
                if (color == PieceColor.BLACK && from.equals(new Square(7, 7))) {
                    ncr = CastlingRights.copy(ncr, 11);
                }
            }
            if (to.equals(new Square(0, 0))) {
                ncr = CastlingRights.copy(ncr, 13);
            }
            if (to.equals(new Square(7, 0))) {
                ncr = CastlingRights.copy(ncr, 14);
            }
            if (to.equals(new Square(0, 7))) {
                ncr = CastlingRights.copy(ncr, 7);
            }
            if (to.equals(new Square(7, 7))) {
                ncr = CastlingRights.copy(ncr, 11);
            }
            // The clock resets to 0 on any pawn move or capture, en passant included, and
            // otherwise increases by one.
            int nhm = (!isPawn && !isCapture && !isEnPassant) ? this.halfMoveClock + 1 : 0;
            PieceColor current = this.sideToMove;
            PieceColor black = PieceColor.BLACK;
            PieceColor nstm = current == black ? white : black;
            // The full-move number increases only after Black has moved.
            int nfm = this.sideToMove == black ? this.fullMoveNumber + 1 : this.fullMoveNumber;
            CastlingRights cr = ncr;
            // The hash covers the board, side to move, rights and en passant square, so the same
            // placement with different rights counts as a different position.
            long newHash = PositionHasher.hash(nb, nstm, cr, nep);
            chessBoard = new ChessBoard(nb, nstm, cr, nep, nhm, nfm, ListUtils.plus(this.positionHistory, newHash));
        }
        return chessBoard;
    }

    /**
     * Finds the side's king and asks whether the opposite colour attacks its square. It returns
     * false if no king of that colour is on the board.
     */
    public final boolean isInCheck(PieceColor side) {
        boolean isOwnKing;
        int r = 0;
        Square king = null;
        // The labeled break stops both loops at the first king of the requested colour.
        search:
        while (true) {
            if (r >= 8) {
                break;
            }
            int c = 0;
            while (true) {
                if (c < 8) {
                    Piece p = this.board[r][c];
                    if (p != null && p.type == PieceType.KING) {
                        if (p.color == side) {
                            isOwnKing = true;
                        } else {
                            isOwnKing = false;
                        }
                        if (isOwnKing) {
                            king = new Square(c, r);
                            break search;
                        }
                    }
                    c++;
                } else {
                    break;
                }
            }
            r++;
        }
        if (king == null) {
            return false;
        }
        if (side == PieceColor.WHITE) {
            return isSquareAttacked(king, PieceColor.BLACK);
        }
        return isSquareAttacked(king, PieceColor.WHITE);
    }

    /**
     * Checks each piece of the given colour against the square using attack geometry only. Pawn
     * pushes and castling never count as attacks.
     */
    public final boolean isSquareAttacked(Square square, PieceColor by) {
        boolean isWhite;
        int targetFile = square.file;
        int targetRank = square.rank;
        for (int r = 0; r < 8; r++) {
            for (int c = 0; c < 8; c++) {
                Piece p = this.board[r][c];
                if (p != null && p.color == by) {
                    Square from = new Square(c, r);
                    boolean attacks = false;
                    switch (p.type.ordinal()) {
                        case 0:
                            // A king attacks the eight neighbouring squares but not its own
                            // square.
                            if (!from.equals(square) && Math.abs(targetFile - c) <= 1 && Math.abs(targetRank - r) <= 1) {
                                attacks = true;
                                break;
                            }
                            break;
                        case 1:
                            if (!canSlideTo(from, square, ChessBoard.ROOK_OFFSETS) && !canSlideTo(from, square, ChessBoard.BISHOP_OFFSETS)) {
                                attacks = false;
                                break;
                            } else {
                                attacks = true;
                                break;
                            }
                        case 2:
                            attacks = canSlideTo(from, square, ChessBoard.ROOK_OFFSETS);
                            break;
                        case 3:
                            attacks = canSlideTo(from, square, ChessBoard.BISHOP_OFFSETS);
                            break;
                        case 4:
                            // A knight attacks exactly the squares that are one and two files or
                            // ranks away.
                            int df = Math.abs(targetFile - c);
                            int dr = Math.abs(targetRank - r);
                            if ((df == 1 && dr == 2) || (df == 2 && dr == 1)) {
                                attacks = true;
                                break;
                            }
                            break;
                        case 5:
                            if (p.color == PieceColor.WHITE) {
                                isWhite = true;
                            } else {
                                isWhite = false;
                            }
                            // A pawn attacks only diagonally forward. For example, a White pawn on
                            // (3,3) attacks (2,4) and (4,4), but never (3,4).
                            int forward = isWhite ? 1 : -1;
                            if (targetRank == r + forward && Math.abs(targetFile - c) == 1) {
                                attacks = true;
                                break;
                            }
                            break;
                        default:
                            Errors.unreachable();
                            return false;
                    }
                    if (attacks) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Walks each ray from the given square until it meets the target or the first occupied square.
     */
    public final boolean canSlideTo(Square from, Square to, int[][] dirs) {
        boolean isEmpty;
        for (int[] dir : dirs) {
            int nf = from.file + dir[0];
            for (int nr = from.rank + dir[1]; nf >= 0 && nf < 8 && nr >= 0 && nr < 8; nr += dir[1]) {
                // The target is tested before occupancy, so an occupied target, such as a king,
                // still counts as reached.
                if (nf == to.file && nr == to.rank) {
                    return true;
                }
                if (this.board[nr][nf] != null) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }
                if (!isEmpty) {
                    break;
                }
                nf += dir[0];
            }
        }
        return false;
    }

    /**
     * Counts how often the newest hash appears in the whole history, including that newest entry.
     * A count of 3 means the position occurred twice before.
     */
    public final boolean isThreefoldRepetition() {
        int count;
        List<Long> list = this.positionHistory;
        // An empty history has no current position and yields false.
        Long last = (Long) ListUtils.lastOrNull(list);
        if (last != null) {
            final long current = last.longValue();
            if (list.isEmpty()) {
                count = 0;
            } else {
                Iterator<Long> it = list.iterator();
                count = 0;
                while (it.hasNext()) {
                    if (((Number) it.next()).longValue() == current) {
                        count++;
                    }
                }
            }
            return count >= 3;
        }
        return false;
    }

    @Override
    public final PieceColor getSideToMove() {
        return this.sideToMove;
    }

    @Override
    public final Iterable<Move> legalMoves() {
        return getLegalMoves();
    }

    @Override
    public final ChessPosition play(ChessMove move) {
        return applyMove((Move) move);
    }

    @Override
    public final GameResult result() {
        return getGameResult();
    }
}
