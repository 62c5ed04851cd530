/*
 * Runs one level of a gem-clearing puzzle on a rows-by-columns grid, stored row by row in board
 * with null for empty cells. loadLevel parses a level layout into board and resets moves,
 * selection, rejection, cascades and undo history. swap checks a move with BoardRules and saves
 * the old board on history. It then exchanges two cells and repeatedly clears matches and lets
 * gems fall, recording each round as a CascadeStep. snapshot turns this state into a
 * PrismClearUiState, and revision grows with each load and each accepted swap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PrismClearGame extends BaseSolver {
    public int moves;
    public Integer selection;
    /**
     * Counts every rejected swap; loadLevel does not reset it.
     */
    public int rejectedMoves;
    public Integer rejectedFrom;
    public Integer rejectedTo;
    public Integer lastFrom;
    public Integer lastTo;
    /**
     * Bumped on each load and each accepted swap, and copied into every snapshot.
     */
    public int revision;
    public byte rows = 2;
    public byte columns = 6;
    /**
     * Cells in row-major order: index row * columns + column holds a Gem or null.
     */
    public Gem[] board = new Gem[0];
    /**
     * Separate copy of the board as loaded, not changed by swaps.
     */
    public Gem[] initialBoard = new Gem[0];
    /**
     * Copies of board taken just before each accepted swap.
     */
    public final UndoStack history = new UndoStack();
    /**
     * Cascade rounds from the latest accepted swap; empty after loading.
     */
    public List cascades;
    /**
     * Gem ordinals of the board just before the latest accepted swap, with null for empty cells.
     */
    public List previousBoard = cascades = EmptyList.INSTANCE;

    public PrismClearGame(int level) {
        super(level, 20);
    }

    @Override // unnamed.BaseSolver
    public final void loadLevel() {
        // Clamps the level to 1 through 20, and the list is read with a zero-based index, so level
        // 0 loads level 1 and level 25 loads level 20.
        int index = MiscUtils.coerceInInt(this.level, 1, 20);
        PuzzleLevel puzzleLevel = (PuzzleLevel) PuzzleLevels.levels.get(index - 1);
        this.level = puzzleLevel.number;
        byte rows = this.rows = puzzleLevel.rows;
        byte columns = this.columns = puzzleLevel.columns;
        this.selection = null;
        this.rejectedFrom = null;
        this.rejectedTo = null;
        this.moves = 0;
        this.history.clear();
        this.previousBoard = this.cascades = EmptyList.INSTANCE;
        this.lastFrom = null;
        this.lastTo = null;
        this.revision++;
        byte number = puzzleLevel.number;
        String text = puzzleLevel.layout;
        StringBuilder sb = new StringBuilder();
        // Whitespace is dropped, so with 2 rows and 2 columns the layout "BG RO" becomes "BGRO".
        for (int i = 0; i < text.length(); i++) {
            char cCharAt = text.charAt(i);
            if (!CharUtils.isWhitespace(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        int length = rows * columns;
        // The cleaned layout must fill exactly rows * columns cells. Otherwise an error naming the
        // level and both lengths is raised, and board keeps its old contents.
        if (string.length() != length) {
            ExceptionThrower.throwIllegalArgumentAppended(LocaleSets.startBuilder(number, string.length(), "Prism Clear level ", " board length ", " != "), length);
            return;
        }
        Gem[] cells = new Gem[length];
        for (int i2 = 0; i2 < length; i2++) {
            char cCharAt2 = string.charAt(i2);
            Gem gem;
            // Cell letters are '.' for empty, B sapphire, G emerald, R ruby, O topaz and P
            // amethyst. Any other character raises IllegalStateException.
            if (cCharAt2 == '.') {
                gem = null;
            } else if (cCharAt2 == 'B') {
                gem = Gem.SAPPHIRE;
            } else if (cCharAt2 == 'G') {
                gem = Gem.EMERALD;
            } else if (cCharAt2 == 'R') {
                gem = Gem.RUBY;
            } else if (cCharAt2 == 'O') {
                gem = Gem.TOPAZ;
            } else if (cCharAt2 == 'P') {
                gem = Gem.AMETHYST;
            } else {
                throw new IllegalStateException(("Prism Clear level " + (int) number + ": bad cell '" + cCharAt2 + "'").toString());
            }
            cells[i2] = gem;
        }
        this.board = cells;
        // Kept as a separate array, because swaps change board in place.
        this.initialBoard = Arrays.copyOf(cells, length);
    }

    @Override // unnamed.BaseSolver
    public final boolean isSolved() {
        // Solved only when no cell holds a gem, so a board with zero cells counts as solved.
        Gem[] cells = this.board;
        for (Gem gem : cells) {
            if (gem != null) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.BaseSolver
    public final PrismClearUiState snapshot() {
        byte rows = this.rows;
        byte columns = this.columns;
        Gem[] cells = this.board;
        // The board is exported as gem ordinals, with null for empty cells.
        ArrayList arrayList = new ArrayList(cells.length);
        for (Gem gem : cells) {
            arrayList.add(gem != null ? Integer.valueOf(gem.ordinal()) : null);
        }
        Snapshot boardSnapshot = ChessComposables.toPersistentList(arrayList);
        Integer selection = this.selection;
        int moves = this.moves;
        int level = this.level;
        // Stuck: gems remain but no neighbouring pair can be swapped.
        boolean stuck = false;
        // The search runs only if some gem remains, and the outer loop stops after the first gem
        // found, so an empty board is never stuck. Each neighbour pair is tried once, from its
        // lower index (to >= from), and the first swappable pair of gems ends the search.
        for (Gem gem : this.board) {
            if (gem != null) {
                Gem[] current = this.board;
                byte rows2 = this.rows;
                byte columns2 = this.columns;
                stuck = true;
                search:
                for (int from = 0; from < current.length; from++) {
                    if (current[from] != null) {
                        ArrayList neighbors = Jobs.neighbors(from, rows2, columns2);
                        for (int n = 0; n < neighbors.size(); n++) {
                            int to = ((Number) neighbors.get(n)).intValue();
                            if (to >= from && current[to] != null && BoardRules.canSwap(current, rows2, columns2, from, to)) {
                                stuck = false;
                                break search;
                            }
                        }
                    }
                }
                break;
            }
        }
        boolean canUndo = !this.history.isEmpty();
        Integer rejectedFrom = this.rejectedFrom;
        Integer rejectedTo = this.rejectedTo;
        int rejectedMoves = this.rejectedMoves;
        Snapshot cascadesSnapshot = ChessComposables.toPersistentList(this.cascades);
        Snapshot previousSnapshot = ChessComposables.toPersistentList(this.previousBoard);
        return new PrismClearUiState(rows, columns, (ValueList) boardSnapshot, selection, moves, level, stuck, canUndo, rejectedFrom, rejectedTo, rejectedMoves, (ValueList) cascadesSnapshot, (ValueList) previousSnapshot, this.lastFrom, this.lastTo, this.revision);
    }

    public final ItemStatus swap(int from, int to) {
        // A rejected swap changes only the rejection fields and clears the selection; board,
        // moves, history, cascades and revision stay as they were.
        if (!BoardRules.canSwap(this.board, this.rows, this.columns, from, to)) {
            this.rejectedMoves++;
            this.rejectedFrom = Integer.valueOf(from);
            this.rejectedTo = Integer.valueOf(to);
            this.selection = null;
            return ItemStatus.Rejected;
        }
        Gem[] before = this.board;
        // The copy goes on history rather than board itself, because board is changed in place
        // below.
        Object[] copy = Arrays.copyOf(before, before.length);
        this.history.addLast(copy);
        Gem[] current = this.board;
        ArrayList arrayList = new ArrayList(current.length);
        for (Gem gem : current) {
            arrayList.add(gem != null ? Integer.valueOf(gem.ordinal()) : null);
        }
        this.previousBoard = arrayList;
        this.lastFrom = Integer.valueOf(from);
        this.lastTo = Integer.valueOf(to);
        Gem[] swapped = this.board;
        // Exchanges the two cells directly in board. cells below is the same array, so the cascade
        // works on the swapped board.
        Gem moving = swapped[from];
        swapped[from] = swapped[to];
        swapped[to] = moving;
        Gem[] cells = this.board;
        byte rows = this.rows;
        byte columns = this.columns;
        ArrayList steps = new ArrayList();
        // Clear matches and let gems fall until the board settles.
        while (true) {
            // Each round records the board before, empties every matched cell, then compacts each
            // column. The loop ends once no match is left, so a swap that makes no match adds no
            // steps.
            Set matches = BoardRules.findMatches(cells, rows, columns);
            if (matches.isEmpty()) {
                break;
            }
            ArrayList beforeCells = new ArrayList(cells.length);
            for (Gem gem : cells) {
                beforeCells.add(gem != null ? Integer.valueOf(gem.ordinal()) : null);
            }
            Snapshot beforeSnapshot = ChessComposables.toPersistentList(beforeCells);
            // Matched indices are sorted before they are cleared and recorded in the step.
            List cleared = CollectionsKt2.sorted(matches);
            Iterator it = cleared.iterator();
            while (it.hasNext()) {
                cells[((Number) it.next()).intValue()] = null;
            }
            // Gems in each column keep their order and move to the highest-numbered rows, with gap
            // empty cells above them. For example, 3 rows holding gem, null, gem from row 0 give
            // remaining size 2 and gap 1, so the column becomes null, gem, gem.
            for (int column = 0; column < columns; column++) {
                ArrayList remaining = new ArrayList(rows);
                for (int row = 0; row < rows; row++) {
                    Gem gem = cells[row * columns + column];
                    if (gem != null) {
                        remaining.add(gem);
                    }
                }
                int gap = rows - remaining.size();
                for (int row = 0; row < rows; row++) {
                    cells[row * columns + column] = row < gap ? null : (Gem) remaining.get(row - gap);
                }
            }
            Snapshot clearedSnapshot = ChessComposables.toPersistentList(cleared);
            ArrayList afterCells = new ArrayList(cells.length);
            for (Gem gem : cells) {
                afterCells.add(gem != null ? Integer.valueOf(gem.ordinal()) : null);
            }
            Snapshot afterSnapshot = ChessComposables.toPersistentList(afterCells);
            steps.add(new CascadeStep(beforeSnapshot, clearedSnapshot, afterSnapshot));
        }
        this.cascades = steps;
        this.moves++;
        this.selection = null;
        this.rejectedFrom = null;
        this.rejectedTo = null;
        this.revision++;
        Gem[] after = this.board;
        // Returns Updated while any gem remains, and Solved once every cell is empty.
        for (Gem gem : after) {
            if (gem != null) {
                return ItemStatus.Updated;
            }
        }
        return ItemStatus.Solved;
    }
}
