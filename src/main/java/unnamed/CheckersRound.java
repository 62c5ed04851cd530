package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Mini checkers as a game's round: a 6x6 checkers puzzle of GridSolver's, won by the side to move
 * (black, as ArrangementImpl.parseBoard starts every board). The first level is GridSolver's
 * FIRST_BOARD, the second its SECOND_BOARD, later ones random layouts (placePieces on the shuffled
 * dark squares, as many pieces a side as the two given boards hold) kept once findWinDepth finds a
 * forced win. The player taps a piece of the side to move, then the square its move ends on (a
 * jump chain by its end square). A move that keeps a win against every reply within the own moves
 * it still takes (wins: GridSolver.isForcingMove's line or another) is answered by the opponent's
 * reply (its first of several) at once, and the win is one move nearer; the move that leaves the
 * opponent no move wins the puzzle; any other move loses the win and the puzzle with it. Its state
 * is a CheckersState.
 */
public final class CheckersRound extends Game {
    /** Pieces of the side to move and of the opponent on a random board (FIRST_BOARD: 4 and 3, SECOND_BOARD: 5 and 3). */
    public static final int[] OWN_PIECES = {4, 5};
    public static final int OPPONENT_PIECES = 3;

    public final RandomSource random;
    public GoBoard board;
    /** The side the player moves (the board's side to move as the round starts). */
    public PieceColor player;
    /** Own moves the forced win still takes (GridSolver's depth). */
    public int movesLeft;
    /** The square of the selected piece; null while none is. */
    public Integer selected;
    /** The move (its squares joined by "-") that won the puzzle; null while it is not won. */
    public String winningMove;

    public CheckersRound(RandomSource random) {
        this.random = random;
    }

    public CheckersRound() {
        this(RandomSource.DEFAULT);
    }

    @Override
    public void startNewRound() {
        GoBoard start = this.roundsPlayed == 0 ? GridSolver.FIRST_BOARD : this.roundsPlayed == 1 ? GridSolver.SECOND_BOARD : randomBoard();
        this.board = start;
        this.player = start.currentPlayer;
        this.movesLeft = GridSolver.findWinDepth(start).intValue();
        this.selected = null;
        this.winningMove = null;
    }

    /** A random layout with a forced win (findWinDepth), drawn again until one has it. */
    GoBoard randomBoard() {
        while (true) {
            char[][] grid = new char[6][6];
            for (char[] row : grid) {
                Arrays.fill(row, '.');
            }
            ArrayList free = new ArrayList(CollectionsKt.shuffled(GridSolver.DARK_SQUARES, this.random));
            GridSolver.placePieces(this.random, free, grid, PieceColor.BLACK, OWN_PIECES[this.random.nextInt(OWN_PIECES.length)]);
            GridSolver.placePieces(this.random, free, grid, PieceColor.WHITE, OPPONENT_PIECES);
            List rows = new ArrayList();
            for (char[] row : grid) {
                rows.add(new String(row));
            }
            GoBoard candidate = ArrangementImpl.parseBoard(4, rows);
            if (GridSolver.findWinDepth(candidate) != null) {
                return candidate;
            }
        }
    }

    /**
     * A tapped square (its index, row by row): a piece of the side to move that has a move is
     * selected (tapped again, let go); with one selected, a square one of its moves ends on plays
     * that move. Returns the move once it decides the puzzle (won, or the forced win lost), "" for
     * a round given up (answered with nothing), else null.
     */
    public String tap(String square) {
        if (square.isEmpty()) {
            return "";
        }
        Integer index = StringParsing.toIntOrNull(square);
        if (index == null || index < 0 || index >= this.board.squares.length) {
            return null;
        }
        if (index.equals(this.selected)) {
            this.selected = null;
            return null;
        }
        Move move = this.selected != null ? moveTo(this.selected, index) : null;
        if (move == null) {
            this.selected = movesFrom(index).isEmpty() ? this.selected : index;
            return null;
        }
        this.selected = null;
        boolean forcing = wins(this.board, move, this.movesLeft);
        this.board = this.board.placeMove(move);
        String played = ListUtils.V0(move.path, "-", null, null, null, 62);
        if (!forcing) {
            return played;
        }
        if (this.board.outcome() == (this.player == PieceColor.BLACK ? GameOutcome.BLACK_WINS : GameOutcome.WHITE_WINS)) {
            this.winningMove = played;
            return played;
        }
        this.board = this.board.placeMove((Move) ListUtils.first(this.board.getLegalMoves()));
        this.movesLeft--;
        return null;
    }

    /** A tapped square (tap) on the round: the board shows it. */
    @Override
    public String tap(String square, Producer onUpdate) {
        return shown(tap(square), onUpdate);
    }

    /** The legal moves of the piece on square. */
    List movesFrom(int square) {
        List moves = new ArrayList();
        for (Object move : this.board.getLegalMoves()) {
            if (((Number) ListUtils.first(((Move) move).path)).intValue() == square) {
                moves.add(move);
            }
        }
        return moves;
    }

    /** The move from from that ends on to (of two such jump chains, one that keeps the forced win); null when none does. */
    Move moveTo(int from, int to) {
        Move found = null;
        for (Object candidate : movesFrom(from)) {
            Move move = (Move) candidate;
            if (move.destination() == to && (found == null || wins(this.board, move, this.movesLeft))) {
                found = move;
            }
        }
        return found;
    }

    /**
     * Whether move wins against every reply within remaining own moves (the opponent left without a
     * move): GridSolver's forced line (isForcingMove: one reply at most) or another win as short.
     */
    static boolean wins(GoBoard board, Move move, int remaining) {
        GoBoard next = board.placeMove(move);
        for (Object reply : next.getLegalMoves()) {
            GoBoard after = next.placeMove((Move) reply);
            boolean won = false;
            for (Object own : after.getLegalMoves()) {
                won = won || remaining > 1 && wins(after, (Move) own, remaining - 1);
            }
            if (!won) {
                return false;
            }
        }
        return true;
    }

    /** The answer is the move that decided the round: right when it won the puzzle. */
    @Override
    public boolean checkAnswer(String answer) {
        return answer.equals(this.winningMove);
    }

    /** A move that keeps the forced win from the board as it stands (its squares joined by "-"); "" when none does. */
    @Override
    public String getExpectedCode() {
        for (Object move : this.board.getLegalMoves()) {
            if (GridSolver.isForcingMove(this.board, (Move) move, this.movesLeft)) {
                return ListUtils.V0(((Move) move).path, "-", null, null, null, 62);
            }
        }
        return "";
    }

    @Override
    public UiState createState() {
        return new CheckersState(this.board, this.selected);
    }
}
