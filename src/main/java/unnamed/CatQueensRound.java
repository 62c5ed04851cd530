package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Cat queens as a game's round: a SelectionPuzzle (its rule: one cat per row, column and region,
 * no two touching) on a SIDE x SIDE grid, played by SwitchTask kind 28 (a tapped cell's index:
 * places a cat, or takes the one there away). The tree holds no region layout or generator (the
 * demo's GridRegions.regions is in no file), so the round makes one: cats placed at random, one per
 * row and column, none touching (backtracking), then the regions grown from the cats by a random
 * flood fill, so every region holds one cat. Its state is a CatQueensState.
 */
public final class CatQueensRound extends PuzzleRound {
    /** The grid's side: the demo's 4 x 4 (DotGridRenderer, TrafficLightJob's cats 2, 4, 11, 13). */
    public static final int SIDE = 4;

    public final RandomSource random = RandomSource.DEFAULT;
    /** The generator's cats, row by row: the column of each row's cat. */
    public int[] cats = new int[SIDE];

    @Override
    public void startNewRound() {
        this.cats = new int[SIDE];
        place(0);
        int[] regions = new int[SIDE * SIDE];
        Arrays.fill(regions, -1);
        for (int row = 0; row < SIDE; row++) {
            regions[row * SIDE + this.cats[row]] = row;
        }
        // Each step gives one free cell next to a region (not at a corner) that region.
        while (true) {
            List grow = new ArrayList();
            for (int cell = 0; cell < regions.length; cell++) {
                if (regions[cell] < 0) {
                    for (int next : neighbours(cell)) {
                        if (regions[next] >= 0) {
                            grow.add(new int[]{cell, regions[next]});
                        }
                    }
                }
            }
            if (grow.isEmpty()) {
                break;
            }
            int[] step = (int[]) grow.get(this.random.nextInt(grow.size()));
            regions[step[0]] = step[1];
        }
        this.puzzle = new SelectionPuzzle(regions);
    }

    /** Places the cats of row and the rows below it (columns tried in random order); false when none fits. */
    private boolean place(int row) {
        if (row == SIDE) {
            return true;
        }
        List columns = CollectionsKt.shuffled(MiscUtils.until(0, SIDE), this.random);
        for (Object each : columns) {
            int column = ((Integer) each).intValue();
            boolean free = row == 0 || Math.abs(this.cats[row - 1] - column) > 1;
            for (int above = 0; above < row && free; above++) {
                free = this.cats[above] != column;
            }
            if (free) {
                this.cats[row] = column;
                if (place(row + 1)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<Integer> neighbours(int cell) {
        List<Integer> next = new ArrayList<>();
        int row = cell / SIDE;
        int column = cell % SIDE;
        if (row > 0) {
            next.add(cell - SIDE);
        }
        if (row < SIDE - 1) {
            next.add(cell + SIDE);
        }
        if (column > 0) {
            next.add(cell - 1);
        }
        if (column < SIDE - 1) {
            next.add(cell + 1);
        }
        return next;
    }

    @Override
    public byte opcode() {
        return 28;
    }

    @Override
    public UiState createState() {
        SelectionPuzzle selection = (SelectionPuzzle) this.puzzle;
        List regions = new ArrayList();
        for (int region : selection.cells) {
            regions.add(Integer.valueOf(region));
        }
        return new CatQueensState(regions, new ArrayList(selection.selected));
    }
}
