package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Mini chess as a game's round: one 5x5 game against the computer from a position
 * PositionGenerator makes for the difficulty (the mini_chess_difficulty preference, 1, 3 or 5; 3
 * when unset, as the intro's selector reads it). The player has white (the light pieces, at the
 * bottom) and moves first; a move is its two square indices ("from-to", index rank * 5 + file), and
 * one MiniChessBoard does not hold is refused. A legal move is answered at once by the computer's,
 * SearchEngine's best move searched as many plies deep as the difficulty. Taking the black king
 * wins the game (its win score: 5, 10 or 15 for difficulty 1, 3 or 5, as the other builds'
 * view-models score it); the white king taken loses it; a side with no move, or the player's
 * MOVE_LIMIT-th move played with both kings standing, draws it. Its state is a MiniChessState.
 */
public final class MiniChessRound extends Game {
    /** The player's moves a game may take before it is drawn (the tree gives no number; chosen). */
    public static final int MOVE_LIMIT = 30;
    /** Moves left at which the draw warning shows (chosen). */
    public static final int WARNING_MOVES = 5;
    public static final String WON = "won";
    public static final String LOST = "lost";
    public static final String DRAWN = "drawn";

    public final int difficulty;
    public MiniChessBoard board;
    /** The player's moves this game. */
    public int moves;
    /** The last move's two squares (either side's); null before the first. */
    public Integer moveFrom;
    public Integer moveTo;
    /** WON, LOST or DRAWN once the game is decided; null while it is played. */
    public String outcome;

    public MiniChessRound(int difficulty) {
        this.difficulty = difficulty;
    }

    /** A round at the stored difficulty (mini_chess_difficulty, 3 when unset). */
    public static MiniChessRound stored() {
        return new MiniChessRound(new ProgressStore(null, 1).prefs.getInt("mini_chess_difficulty", 3));
    }

    @Override
    public void startNewRound() {
        this.board = PositionGenerator.generate(this.difficulty);
        this.moves = 0;
        this.moveFrom = null;
        this.moveTo = null;
        this.outcome = null;
    }

    /** The win score for the difficulty. */
    public int winScore() {
        return this.difficulty == 1 ? 5 : this.difficulty == 5 ? 15 : 10;
    }

    /** What the game earned: its win score when won, else 0. */
    public int points() {
        return WON.equals(this.outcome) ? winScore() : 0;
    }

    /**
     * The player's move "from-to": refused (null, nothing changes) unless it is one of white's
     * moves; else it is played, the computer answers, and the outcome is returned once the game is
     * decided (null while it goes on).
     */
    public String play(String answer) {
        if (this.outcome != null) {
            return null;
        }
        Move move = find(answer);
        if (move == null) {
            return null;
        }
        this.board = this.board.applyMove(move);
        this.moves++;
        mark(move);
        if (this.board.isKingMissing(PieceColor.BLACK)) {
            return this.outcome = WON;
        }
        Move reply = SearchEngine.bestMove(this.board, Math.max(1, this.difficulty));
        if (reply == null) {
            return this.outcome = DRAWN;
        }
        this.board = this.board.applyMove(reply);
        mark(reply);
        if (this.board.isKingMissing(PieceColor.WHITE)) {
            return this.outcome = LOST;
        }
        if (this.board.getPieces().isEmpty() || this.moves >= MOVE_LIMIT) {
            return this.outcome = DRAWN;
        }
        return null;
    }

    private void mark(Move move) {
        this.moveFrom = index(move.from);
        this.moveTo = index(move.to);
    }

    static int index(Square square) {
        return square.rank * MiniChessBoard.SIZE + square.file;
    }

    /** The white move with these two squares ("from-to"); null when there is none. */
    Move find(String answer) {
        int dash = answer.indexOf('-');
        Integer from = dash < 0 ? null : StringParsing.toIntOrNull(answer.substring(0, dash));
        Integer to = dash < 0 ? null : StringParsing.toIntOrNull(answer.substring(dash + 1));
        if (from == null || to == null || this.board.sideToMove != PieceColor.WHITE) {
            return null;
        }
        for (Object candidate : this.board.getPieces()) {
            Move move = (Move) candidate;
            if (index(move.from) == from && index(move.to) == to) {
                return move;
            }
        }
        return null;
    }

    /** A game is played out, not skipped. */
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public boolean checkAnswer(String answer) {
        return WON.equals(answer);
    }

    @Override
    public UiState createState() {
        List squares = new ArrayList();
        List moves = new ArrayList();
        List stalemates = new ArrayList();
        for (int index = 0; index < MiniChessBoard.SIZE * MiniChessBoard.SIZE; index++) {
            Piece piece = this.board.pieceAt(index);
            squares.add(new PieceSquare(index % MiniChessBoard.SIZE, index / MiniChessBoard.SIZE, piece != null ? piece.type : null,
                    piece != null && piece.color == PieceColor.WHITE));
        }
        if (this.outcome == null) {
            for (Object candidate : this.board.getPieces()) {
                Move move = (Move) candidate;
                int[] ends = {index(move.from), index(move.to)};
                moves.add(ends);
                MiniChessBoard after = this.board.applyMove(move);
                if (!after.isKingMissing(PieceColor.BLACK) && after.getPieces().isEmpty()) {
                    stalemates.add(ends);
                }
            }
        }
        BoardState shown = new BoardState(squares, this.board.inCheck(PieceColor.WHITE), this.board.inCheck(PieceColor.BLACK), this.moveFrom, this.moveTo);
        return new MiniChessState(shown, moves, stalemates, this.moves, this.outcome);
    }
}
