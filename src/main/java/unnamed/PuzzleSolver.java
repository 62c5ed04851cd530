/*
 * Generates and checks rectangle-partition puzzles on a small grid. generate cuts the whole grid
 * recursively into rectangles and keeps one clue cell per rectangle that holds its area. It then
 * regenerates until a backtracking count finds exactly one way to place rectangles on the clues,
 * or until 400 attempts pass. Clues live in cells, keyed by row * cols + col, so keys only decode
 * correctly with the cols value that built them. isComplete and toResult judge the rectangles in
 * rects against those clues, each rectangle needing exactly one clue whose value matches its area.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PuzzleSolver extends BaseSolver {
    public PuzzleSolver(int size) {
        super(size, null);
    }

    public final CoordSystem coordSystem = CoordSystem.DEFAULT;

    /**
     * generate overwrites both from the chosen parameters; every clue key and flat cell index
     * depends on cols.
     */
    public byte rows = 4;

    public byte cols = 4;

    /**
     * Clue map: the key is row * cols + col of the clue cell and the value is the area of its
     * rectangle; insertion order is kept.
     */
    public final LinkedHashMap cells = new LinkedHashMap();

    public final ArrayList rects = new ArrayList();

    // Counts non-overlapping placements of one candidate rectangle per clue, stopping once two are found
    public static final void countSolutions(Budget counter, List order, ArrayList candidates, boolean[] used, PuzzleSolver solver, int index) {
        // Searching further once two solutions are known cannot change whether the puzzle is
        // unique.
        if (counter.value < 2) {
            // Every clue in order has a rectangle placed, so this branch counts as one complete
            // solution.
            if (index == order.size()) {
                counter.value++;
                return;
            }
            candidateLoop:
            for (Object obj : (List) candidates.get(((Number) order.get(index)).intValue())) {
                Rect rect = (Rect) obj;
                int top = rect.top;
                int right = rect.right;
                int left = rect.left;
                int bottom = rect.bottom;
                // Reject a candidate that overlaps any cell claimed earlier on this branch.
                for (int row = top; row <= bottom; row++) {
                    for (int col = left; col <= right; col++) {
                        if (used[solver.cols * row + col]) {
                            continue candidateLoop;
                        }
                    }
                }
                for (int row = top; row <= bottom; row++) {
                    for (int col = left; col <= right; col++) {
                        used[solver.cols * row + col] = true;
                    }
                }
                countSolutions(counter, order, candidates, used, solver, index + 1);
                // Unmark the cells so the next candidate and the caller's later branches see the
                // board as it was.
                for (int row = top; row <= bottom; row++) {
                    for (int col = left; col <= right; col++) {
                        used[solver.cols * row + col] = false;
                    }
                }
                // A deeper call reached two solutions, so the remaining candidates are skipped.
                if (counter.value >= 2) {
                    return;
                }
            }
        }
    }

    @Override
    public final AnomalyState toResult() {
        // The result copies the grid size, an immutable map of the clues, each rectangle's bounds
        // with its isUniqueMatch flag, and the inherited level.
        byte rows2 = rows;
        byte cols2 = cols;
        on2 cells2 = ChessComposables.toPersistentMap(
            cells
        );
        ArrayList rects2 = rects;
        int capacity = CollectionUtil.collectionSizeOrDefault(rects2, 10);
        ArrayList result = new ArrayList(
            capacity
        );
        Iterator iterator = rects2.iterator();
        while (iterator.hasNext()) {

            Rect rect = (Rect) iterator.next();
            boolean isUnique = isUniqueMatch(rect);
            int top = rect.top;
            int left = rect.left;
            int bottom = rect.bottom;
            int right = rect.right;
            result.add(
                new RectResult(
                    isUnique, top, left, bottom, right
                )
            );
        }
        r81 rects3 = ChessComposables.toPersistentList(
            result
        );
        return new SolvedPuzzle(rows2, cols2, level, rects3, cells2);
    }

    @Override
    public final boolean isComplete() {
        ArrayList rectList = rects;
        Iterator iterator = rectList.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            sum += ((Rect) iterator.next()).area();
        }
        // Areas must first add up to the cell count; for example, four 2x2 rectangles on a 4x4
        // grid sum to 16 and pass.
        int cellCount = rows * cols;
        if (sum != cellCount) {
            return false;
        }
        // Mark each covered cell; a cell hit twice means two rectangles overlap.
        boolean[] covered = new boolean[cellCount];
        Iterator iterator3 = rectList.iterator();
        while (iterator3.hasNext()) {
            Rect rect = (Rect) iterator3.next();
            int top = rect.top;
            int bottom = rect.bottom;
            if (top <= bottom) {
                int row = top;
                while (true) {
                    int col = rect.left;
                    int right = rect.right;
                    if (col <= right) {
                        while (true) {
                            int index = (row * cols) + col;
                            if (covered[index]) {
                                return false;
                            }
                            covered[index] = true;
                            if (col == right) {
                                break;
                            }
                            col++;
                        }
                    }
                    if (row == bottom) {
                        break;
                    }
                    row++;
                }
            }
        }
        // Any cell still unmarked is uncovered.
        for (boolean cell : covered) {
            if (!cell) {
                return false;
            }
        }
        // An empty list only gets here when rows * cols is zero.
        if (rectList.isEmpty()) {
            return true;
        }
        // Every rectangle must hold exactly one clue whose value equals its area.
        for (Object obj : rectList) {
            if (!isUniqueMatch((Rect) obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void generate() {
        // Later parameter sets apply at higher levels: level 3 and below take the first, 10 and
        // above the last, and their first two values (4 up to 7) become rows and cols.
        int size = this.level;
        SearchParams params;
        if (size <= 3) {
            params = new SearchParams(4, 4, 2, 6, 0.6);
        } else if (size <= 6) {
            params = new SearchParams(5, 5, 2, 6, 0.5);
        } else if (size <= 9) {
            params = new SearchParams(6, 6, 2, 6, 0.45);
        } else {
            params = new SearchParams(7, 7, 3, 8, 0.4);
        }
        byte paramRows = params.rows;
        rows = paramRows;
        byte paramCols = params.cols;
        cols = paramCols;
        // The split result feeds only the clue map.
        rects.clear();
        ArrayList rects2 = new ArrayList();
        split(new Rect(0, 0, paramRows - 1, paramCols - 1), params, rects2);
        buildCellMap(rects2);
        int attempt = 1;
        // Regenerate until the clues admit exactly one solution or the attempts run out
        while (true) {
            // Each pass rebuilds every clue's candidates from cells, which buildCellMap replaces
            // at the end of a failed pass.
            LinkedHashMap cellMap = cells;
            List entries = CollectionsKt2.toList(cellMap.entrySet());
            ArrayList candidateLists = new ArrayList(entries.size());
            Iterator it = entries.iterator();
            int solutions;
            while (true) {
                if (!it.hasNext()) {
                    // Once every clue has candidates, clue indices are ordered by
                    // IndexedComparator over the candidate lists, and the count stops at 2.
                    List order = CollectionsKt2.sortedWith(ListUtils.indices(entries), new IndexedComparator(candidateLists, (byte) 1));
                    boolean[] used = new boolean[rows * cols];
                    Budget counter = new Budget();
                    countSolutions(counter, order, candidateLists, used, this, 0);
                    solutions = counter.value;
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                // The clue key is decoded back to row and column with the current cols.
                int row = ((Number) entry.getKey()).intValue() / cols;
                int col = ((Number) entry.getKey()).intValue() % cols;
                int area = ((Number) entry.getValue()).intValue();
                ArrayList candidates = new ArrayList();
                byte maxHeight = rows;
                if (1 <= maxHeight) {
                    int height = 1;
                    while (true) {
                        // Only heights that divide the area give a whole width; area 4 tries
                        // heights 1, 2 and 4 but not 3.
                        if (area % height == 0) {
                            int width = area / height;
                            if (width <= cols) {
                                // Tops keep the rectangle inside the grid and over the clue row,
                                // and lefts do the same for the column. For a clue at row 1,
                                // column 2 of a 4x4 grid with height 1 and width 4, top is 1 only
                                // and left runs from max(0, -1) = 0 to min(2, 0) = 0, giving one
                                // rectangle across the whole row.
                                int firstTop = Math.max(0, row - (height - 1));
                                int lastTop = Math.min(row, rows - height);
                                if (firstTop <= lastTop) {
                                    int top = firstTop;
                                    while (true) {
                                        int firstLeft = Math.max(0, col - (width - 1));
                                        int lastLeft = Math.min(col, cols - width);
                                        if (firstLeft <= lastLeft) {
                                            int left = firstLeft;
                                            while (true) {
                                                Rect rect = new Rect(top, left, (top + height) - 1, (left + width) - 1);
                                                boolean coversOtherClue = false;
                                                // A candidate may not contain any other clue cell,
                                                // since each rectangle holds exactly one clue.
                                                for (Object obj : cellMap.entrySet()) {
                                                    int key2 = ((Number) ((Map.Entry) obj).getKey()).intValue();
                                                    byte byteValue = cols;
                                                    int otherRow = key2 / byteValue;
                                                    int otherCol = key2 % byteValue;
                                                    if (!(otherRow == row && otherCol == col) && rect.contains(otherRow, otherCol)) {
                                                        coversOtherClue = true;
                                                        break;
                                                    }
                                                }
                                                if (!coversOtherClue) {
                                                    candidates.add(rect);
                                                }
                                                if (left == lastLeft) {
                                                    break;
                                                }
                                                left++;
                                            }
                                        }
                                        if (top == lastTop) {
                                            break;
                                        }
                                        top++;
                                    }
                                }
                            }
                        }
                        if (height == maxHeight) {
                            break;
                        }
                        height++;
                    }
                }
                // A clue with no possible rectangle counts as zero solutions, which forces a
                // regeneration.
                if (candidates.isEmpty()) {
                    solutions = 0;
                    break;
                }
                candidateLists.add(candidates);
            }
            boolean unique = solutions == 1;
            // Stop on a unique layout, or after 400 attempts keep the last clues even when they
            // are not unique.
            if (unique || attempt >= 400) {
                return;
            }
            ArrayList rects3 = new ArrayList();
            split(new Rect(0, 0, paramRows - 1, paramCols - 1), params, rects3);
            buildCellMap(rects3);
            attempt += 1;
        }
    }

    /**
     * Rebuilds cells with one clue per rectangle. coordSystem.index gets top and bottom + 1 to
     * pick the clue row, and left and right + 1 to pick the column. The stored value is the area.
     */
    public final void buildCellMap(ArrayList rects) {
        LinkedHashMap cellMap = this.cells;
        cellMap.clear();
        Iterator iterator = rects.iterator();
        while (iterator.hasNext()) {
            Rect rect = (Rect) iterator.next();
            int top = rect.top;
            int bottom = rect.bottom + 1;
            CoordSystem coordSystem = this.coordSystem;
            int row = coordSystem.index(top, bottom);
            int col = coordSystem.index(rect.left, rect.right + 1);
            cellMap.put((row * this.cols) + col, rect.area());
        }
    }

    /**
     * Counts the clues inside rect and remembers the last one's value. It is true only for exactly
     * one clue whose value equals the area, such as a 2x3 rectangle holding one clue of 6; no clue
     * or two clues give false.
     */
    public final boolean isUniqueMatch(Rect rect) {
        int area = rect.area();
        Iterator entries = this.cells.entrySet().iterator();
        int matches = 0;
        int lastArea = -1;
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            int key = ((Number) entry.getKey()).intValue();
            int row = key / cols;
            int value = ((Number) entry.getValue()).intValue();
            int col = key % cols;
            if (rect.contains(row, col)) {
                ++matches;
                lastArea = value;
            }
        }
        return matches == 1 && lastArea == area;
    }

    /**
     * Recursively partitions rect into leaves appended to out depth-first, with the left or top
     * part first.
     */
    public final void split(Rect rect, SearchParams params, ArrayList out) {
        int bottom = rect.bottom;
        int top = rect.top;
        int height = bottom - top + 1;
        int right = rect.right;
        int left = rect.left;
        int width = right - left + 1;
        // A cut width must leave both parts with area at least minSize. A 4x4 rectangle with
        // minSize 2 allows widths 1 to 3, and the full width fails because its right part has area
        // 0.
        List widths = new ArrayList();
        for (Object obj : MiscUtils.intRangeInclusive(1, width)) {
            int w = ((Number) obj).intValue();
            if ((height * w >= params.minSize) && ((width - w) * height >= params.minSize)) {
                widths.add(obj);
            }
        }
        // Heights are filtered the same way for horizontal cuts.
        List heights = new ArrayList();
        for (Object obj : MiscUtils.intRangeInclusive(1, height)) {
            int h = ((Number) obj).intValue();
            if ((width * h >= params.minSize) && ((height - h) * width >= params.minSize)) {
                heights.add(obj);
            }
        }

        // A rectangle splits only when some cut is valid and either its area exceeds maxArea or
        // coordSystem.cellCount() is not below maxRatio.
        if (!widths.isEmpty() || !heights.isEmpty()) {
            if (rect.area() > params.maxArea || !(coordSystem.cellCount() < params.maxRatio)) {
                // A vertical cut is taken when widths exist and either no height is valid or
                // coordSystem.isWide() holds; minBy with coordSystem picks the cut size.
                if (!widths.isEmpty() && (heights.isEmpty() || coordSystem.isWide())) {
                    int splitWidth = ((Number) CollectionsKt2.minBy(widths, coordSystem)).intValue();
                    split(new Rect(top, left, bottom, left + splitWidth - 1), params, out);
                    split(new Rect(top, left + splitWidth, bottom, right), params, out);
                    return;
                }
                int splitHeight = ((Number) CollectionsKt2.minBy(heights, coordSystem)).intValue();
                split(new Rect(top, left, top + splitHeight - 1, right), params, out);
                split(new Rect(top + splitHeight, left, bottom, right), params, out);
                return;
            }
        }
        // No split applies, so the rectangle is a leaf.
        out.add(rect);
    }
}
