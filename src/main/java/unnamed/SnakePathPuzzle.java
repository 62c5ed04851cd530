/*
 * Generates a random walk of roundsPlayed + 3 moves on a 4x4 grid, starting from a random top-row
 * cell, then judges answers that name the walk's last cell. generate resets the shared fields and
 * leaves column and row at the walk's end, and checkAnswer, describeAnswer, solution and
 * createState all read those, so generate must run first. reveal records a wrong pick, and
 * createState draws the path labels and the grid with the start cell orange.
 */
package unnamed;

import java.util.ArrayList;

public final class SnakePathPuzzle extends Game {
    public int startColumn;
    public final ArrayList path = new ArrayList();
    public Direction lastDirection = Direction.UP;
    public int column;
    public int row;
    /** The cell (0-15) a wrong answer picked, marked until the next round; null while none is. */
    public Integer wrongCell;

    @Override
    public final void generate() {
        ArrayList path = this.path;
        path.clear();
        this.wrongCell = null;
        // Resetting to UP keeps the last round's final move from barring this round's first move.
        // UP is also blocked at row 0, so the first move is never UP.
        this.lastDirection = Direction.UP;

        this.startColumn = CoordSystem.shared.nextInt(4);
        this.column = this.startColumn;
        this.row = 0;

        // The path gets roundsPlayed + 3 moves. A valid move always exists: every cell has at least
        // two in-grid directions and at most one is excluded as a repeat.
        while (path.size() < (this.roundsPlayed + 3)) {
            // A rejected draw loops again without changing any state, so only accepted draws count
            // toward the path length.
            Direction direction = (Direction) CollectionsKt2.randomElement(Direction.VALUES, CoordSystem.source);

            if (direction == Direction.UP && this.row == 0) {
                continue;
            }
            if (direction == Direction.DOWN && this.row == 3) {
                continue;
            }
            if (direction == Direction.LEFT && this.column == 0) {
                continue;
            }
            if (direction == Direction.RIGHT && this.column == 3) {
                continue;
            }
            if (direction == this.lastDirection) {
                continue;
            }

            this.lastDirection = direction;
            path.add(direction);

            // Ordinals 0 to 3 move the cell by row-1, column+1, row+1 and column-1. The edge
            // checks above keep the cell inside 0..3 only if those ordinals are UP, RIGHT, DOWN
            // and LEFT.
            int n = direction.ordinal();
            switch (n) {
                case 0:
                    this.row--;
                    break;
                case 1:
                    this.column++;
                    break;
                case 2:
                    this.row++;
                    break;
                case 3:
                    this.column--;
                    break;
                default:
                    ExceptionThrower.throwNoSuchElement();
                    return;
            }
        }
    }

    @Override
    public final boolean hasHint() {
        return false;
    }

    @Override
    public final String hint() {
        return "";
    }

    @Override
    public final boolean checkAnswer(String string) {
        String string2 = string;
        
        try {
            // Text that is not a number makes parseInt throw, which sends it to the catch.
            // Example: for the end cell at row 2, column 1, the index is 2*4+1 = 9, so only the
            // answer 10 passes.
            Integer n = Integer.parseInt(string2);

            int value = (this.row * 4) + this.column;

            return (n == value + 1);
        }
        catch (Exception unused) {
            boolean flag = false;
            // In this fallback form, the first two numbers found must be column+1 and then row+1.
            // With fewer than two numbers the answer fails, and any extra numbers are ignored.
            // Example: for column 1, row 2, "3 2" fails and "2 3" passes.
            ArrayList list = NumberExtractor.extractNumbers(string2);

            if (list.size() >= 2
                    && ((Number) list.get(0)).intValue() == (this.column + 1)
                    && ((Number) list.get(1)).intValue() == (this.row + 1)) {
                flag = true;
            }

            return flag;
        }
    }

    /**
     * A wrong cell marks the grid until the next round, as the held InputDispatcher marks its twin's
     * cells (GridGame, answered 1-16, its answer row * 4 + column): the picked one wrong, the path's
     * end right, the others dimmed. A right answer marks none.
     */
    @Override
    public final boolean reveal(String answer) {
        Integer picked = wrongPick(answer);
        if (picked == null) {
            return false;
        }
        // Stored zero-based, so a pick of 16 marks cell 15. A null pick has already returned false
        // and leaves wrongCell unchanged.
        this.wrongCell = picked - 1;
        return true;
    }

    @Override
    public final String describeAnswer() {
        return StringUtils.concat("column ", this.column + 1, " and row ", this.row + 1);
    }

    @Override
    public final Description solution() {
        // One-based with column first, the same order the fallback in checkAnswer expects.
        return new GridPosition(this.column + 1, this.row + 1);
    }

    @Override
    public final AnomalyState createState() {
        ArrayList steps = this.path;

        ArrayList labels = new ArrayList(CollectionUtil.sizeOrDefault(steps, 10));

        for (Object step : steps) {
            Direction direction = (Direction) step;
            labels.add(direction.label);
        }

        PersistentList2 pathList = ChessComposables.toPersistentList(labels);

        ArrayList rows = new ArrayList(4);

        for (int y = 0; y < 4; ++y) {
            ArrayList cells = new ArrayList(4);

            for (int x = 0; x < 4; ++x) {
                // the start cell in the top row is highlighted
                Tile base = new Tile(
                        0,
                        (y == 0 && x == this.startColumn) ? ColorKind.ORANGE : ColorKind.GREY_LIGHT,
                        ShapeKind.SQUARE
                );

                int cell = y * 4 + x;
                // cell uses the same row * 4 + column numbering as the end-cell index and the
                // zero-based wrongCell, so all three numbers name cells of one grid. wrongCell is
                // null unless reveal has stored a pick since the last generate.
                StyledTile tile = new StyledTile(base, TileStyle.of(cell, this.wrongCell, this.row * 4 + this.column));
                cells.add(tile);
            }

            rows.add(ChessComposables.toPersistentList(cells));
        }

        PersistentList2 grid = ChessComposables.toPersistentList(rows);
        return new PuzzleBoard(pathList, grid);
    }
}
