package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Solo chess as a game's round: a few pieces of one side on a SIZE x SIZE board, every move a
 * capture (the capturing piece takes the captured one's square); the level is solved when one
 * piece is left, and is stuck when more are left and none can capture. The levels are the
 * positions of the game's demo (PuzzleLevels2.levels, held out of the build: its square keys, piece
 * kinds and per-piece counts), in its order, then again from the first (a stuck one is set up
 * again, as a round answered wrong is). A piece captures as its
 * chess kind does (ChessBoard's attack geometry: a slide stops at the first piece, a pawn takes
 * one square diagonally ahead) and only while its count, which each capture it makes lowers by
 * one, is above 0; a king is never taken. The rule is the first commit's solo chess command (SwitchTask's default
 * kind over a PieceBoard, which nothing builds: a restart gives every piece 2; its tracked piece, which follows its
 * moves, is the king of the demo, left last). A square's index is file + rank * SIZE, rank 0 the bottom row. Its state is a
 * SoloChessState.
 */
public final class SoloChessRound extends Game {
    /** The board's side (chosen): the demo's captures (queen 0 to 2, king 4 to 2) are legal 2 or 3 squares a row; square. */
    public static final int SIZE = 3;
    /** The demo's positions with more than one piece, each once (its five steps show two), each piece at 2 (SwitchTask's restart). */
    public static final List<Level> LEVELS = Collections.unmodifiableList(new ArrayList<Level>() {
        {
            add(new Level(new int[]{0, 2, 4}, new PieceType[]{PieceType.QUEEN, PieceType.KNIGHT, PieceType.KING}, new int[]{2, 2, 2}));
            add(new Level(new int[]{2, 4}, new PieceType[]{PieceType.QUEEN, PieceType.KING}, new int[]{2, 2}));
        }
    });

    /** The pieces by square. */
    public final Map<Integer, PieceType> pieces = new TreeMap<>();
    /** Each piece's count by square: the captures it may still make. */
    public final Map<Integer, Integer> captures = new TreeMap<>();
    /** The square of the selected piece; null while none is. */
    public Integer selected;
    /** The capture ("from-to") that left one piece; null while the level is not solved. */
    public String solvingMove;

    /** One level: its pieces' squares, kinds and counts. */
    public static final class Level {
        public final int[] squares;
        public final PieceType[] kinds;
        public final int[] captures;

        public Level(int[] squares, PieceType[] kinds, int[] captures) {
            this.squares = squares;
            this.kinds = kinds;
            this.captures = captures;
        }
    }

    @Override
    public void startNewRound() {
        Level level = LEVELS.get(this.roundsPlayed % LEVELS.size());
        this.pieces.clear();
        this.captures.clear();
        for (int i = 0; i < level.squares.length; i++) {
            this.pieces.put(level.squares[i], level.kinds[i]);
            this.captures.put(level.squares[i], level.captures[i]);
        }
        this.selected = null;
        this.solvingMove = null;
    }

    /**
     * A tapped square (its index): with a piece selected, a square it can capture plays that
     * capture; else a piece with captures left tapped is selected (tapped again, let go); any other
     * square (an empty one: no capture) lets the selected piece go. Returns the capture once it decides the level (one piece
     * left, or stuck), "" for a level given up (answered with nothing), else null.
     */
    public String tap(String square) {
        if (square.isEmpty()) {
            return "";
        }
        Integer index = StringParsing.toIntOrNull(square);
        if (index == null || index < 0 || index >= SIZE * SIZE) {
            return null;
        }
        if (index.equals(this.selected)) {
            this.selected = null;
            return null;
        }
        if (this.selected == null || !canCapture(this.selected, index)) {
            // As SwitchTask's solo chess command: a piece with captures left is selected instead, any other square lets go.
            this.selected = this.pieces.containsKey(index) && this.captures.get(index) > 0 ? index : null;
            return null;
        }
        int from = this.selected;
        this.selected = null;
        this.pieces.put(index, this.pieces.remove(from));
        this.captures.put(index, this.captures.remove(from) - 1);
        String played = from + "-" + index;
        if (this.pieces.size() == 1) {
            this.solvingMove = played;
            return played;
        }
        return isStuck() ? played : null;
    }

    /** A tapped square (tap) on the round: the board shows it. */
    @Override
    public String tap(String square, Producer onUpdate) {
        return shown(tap(square), onUpdate);
    }

    /**
     * Whether the piece on from may capture the piece on to: its count is above 0, its kind reaches to (nothing between) and
     * to is no king (SwitchTask's solo chess command: its tracked piece is never taken, so it is the one left).
     */
    public boolean canCapture(int from, int to) {
        if (from == to || !this.pieces.containsKey(from) || !this.pieces.containsKey(to) || this.captures.get(from) <= 0 || this.pieces.get(to) == PieceType.KING) {
            return false;
        }
        // The board on ChessBoard's 8 x 8: the mover white, the others black, so only its attacks count.
        Piece[][] grid = new Piece[8][8];
        for (Map.Entry<Integer, PieceType> entry : this.pieces.entrySet()) {
            int square = entry.getKey();
            grid[square / SIZE][square % SIZE] = new Piece(entry.getValue(), square == from ? PieceColor.WHITE : PieceColor.BLACK);
        }
        ChessBoard board = new ChessBoard(grid, PieceColor.WHITE, new CastlingRights(false, false, false, false), null, 0, 1, new ArrayList<>());
        return board.isSquareAttacked(new Square(to % SIZE, to / SIZE), PieceColor.WHITE);
    }

    /** More than one piece, and none can capture. */
    public boolean isStuck() {
        if (this.pieces.size() < 2) {
            return false;
        }
        for (Integer from : this.pieces.keySet()) {
            for (Integer to : this.pieces.keySet()) {
                if (canCapture(from, to)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The answer is the capture that decided the level: right when it left one piece. */
    @Override
    public boolean checkAnswer(String answer) {
        return answer.equals(this.solvingMove);
    }

    @Override
    public UiState createState() {
        return new SoloChessState(SIZE, new TreeMap<>(this.pieces), new TreeMap<>(this.captures), this.selected);
    }
}
