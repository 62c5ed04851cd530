/*
 * Generates a path puzzle on a square grid. search picks a grid side and a path count from the
 * level, randomizes a snake-shaped walk over every cell, cuts it into paths and records each
 * path's two end cells in pairsByIndex. It then runs a depth-first search through a SearchFrame,
 * whose owner lets extendPath call back into it. Runs are limited to 60 attempts and 250000 steps
 * in total, and new pairs are generated after each attempt that does not end the search.
 * isComplete checks that pathsByIndex joins every pair and covers each cell exactly once.
 * buildResult packs both maps into an immutable TourGridResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TourGridSolver extends BaseSolver {
    /**
     * Serves as the random source for nextBoolean and nextInt.
     */
    public final CoordSystem random;
    /**
     * These start at 5, and search overwrites both with the table side.
     */
    public byte rows;
    public byte cols;
    /**
     * Maps a path index to a Pair of its start and end cells. populatePairs fills keys 0, 1, 2 and
     * so on in order.
     */
    public final LinkedHashMap pairsByIndex;
    public final LinkedHashMap pathsByIndex;
    public final AdjacencyTable adjacency;

    public TourGridSolver(final int level) {
        super(level, null);
        this.random = CoordSystem.DEFAULT;
        this.rows = 5;
        this.cols = 5;
        this.pairsByIndex = new LinkedHashMap();
        this.pathsByIndex = new LinkedHashMap();
        this.adjacency = new AdjacencyTable();
    }

    /**
     * Depth-first search growing path pathIndex from cell toward target. Free cells hold -1 and
     * are marked with pathIndex while in use. Reaching target calls the owner's Function2 with
     * depth + 1. budget.value 2 means this attempt was aborted, and remaining counts the steps
     * left.
     */
    public static final void extendPath(final Budget budget, final Budget remaining, final TourGridSolver tourGridSolver, final ContinuationOwner2 owner, final int[] cells, final int depth, final int pathIndex, final int target, final int cell) {
        if (budget.value >= 2) {
            return;
        }
        // Out of steps: mark the search as aborted
        if (remaining.value-- <= 0) {
            // Because of the post-decrement, a remaining of N allows N expansions; the call after
            // that sets budget to 2 and leaves remaining at -1.
            budget.value = 2;
            return;
        }
        for (final int next : tourGridSolver.adjacency.neighbors(cell, tourGridSolver.rows, tourGridSolver.cols)) {
            // Target already holds pathIndex from the endpoint setup, so it is reached only
            // through this equality check and never marked or entered.
            if (next == target) {
                ((Function2) owner.value).apply(depth + 1);
            }
            else if (cells[next] == -1) {
                // Mark, recurse, unmark: backtracking frees the cell again so sibling branches can
                // use it.
                cells[next] = pathIndex;
                extendPath(budget, remaining, tourGridSolver, owner, cells, depth, pathIndex, target, next);
                cells[next] = -1;
            }
            // Scanning stops as soon as the budget reaches 2, including when a deeper call or the
            // callback set it.
            if (budget.value >= 2) {
                return;
            }
        }
    }

    @Override
    public final void search() {
        final OrderingTable table;
        // Each level from 1 to 14 picks its own table, and any other level, including 0 or a
        // negative one, gets (9, 9).
        switch (this.level) {
            case 1: {
                table = new OrderingTable(5, 3);
                break;
            }
            case 2: {
                table = new OrderingTable(5, 4);
                break;
            }
            case 3: {
                table = new OrderingTable(5, 5);
                break;
            }
            case 4: {
                table = new OrderingTable(6, 4);
                break;
            }
            case 5: {
                table = new OrderingTable(6, 5);
                break;
            }
            case 6: {
                table = new OrderingTable(6, 6);
                break;
            }
            case 7: {
                table = new OrderingTable(7, 5);
                break;
            }
            case 8: {
                table = new OrderingTable(7, 6);
                break;
            }
            case 9: {
                table = new OrderingTable(7, 7);
                break;
            }
            case 10: {
                table = new OrderingTable(8, 6);
                break;
            }
            case 11: {
                table = new OrderingTable(8, 7);
                break;
            }
            case 12: {
                table = new OrderingTable(8, 8);
                break;
            }
            case 13: {
                table = new OrderingTable(9, 7);
                break;
            }
            case 14: {
                table = new OrderingTable(9, 8);
                break;
            }
            default: {
                table = new OrderingTable(9, 9);
                break;
            }
        }
        // The grid is square, so both dimensions take the table side.
        this.cols = table.side;
        this.rows = table.side;
        // Paths from an earlier run are cleared before new pairs are made.
        this.pathsByIndex.clear();
        this.populatePairs(this.createOrdering(table));
        // There are at most 60 attempts and 250000 steps in total, and each attempt is capped at
        // 12000 steps.
        final int maxAttempts = 60;
        int stepsLeft = 250000;
        int attempt = 1;
        while (true) {
            final int cellCount = this.rows * this.cols;
            final LinkedHashMap pairsByIndex = this.pairsByIndex;
            final List keys = CollectionsKt2.toList((Iterable) pairsByIndex.keySet());
            // Each cell holds -1 when free, or the index of the path whose endpoint occupies it.
            final int[] cells = new int[cellCount];
            for (int i = 0; i < cellCount; ++i) {
                cells[i] = -1;
            }
            for (final Number number : (List<Number>) keys) {
                final int index = number.intValue();
                final Pair pair = (Pair) MapUtils.getValue(pairsByIndex, index);
                final int start = ((Number) pair.first).intValue();
                final int end = ((Number) pair.second).intValue();
                cells[start] = index;
                cells[end] = index;
            }
            final Budget budget = new Budget();
            // The per-attempt cap never exceeds what is left; with 5000 steps left, the attempt
            // gets 5000.
            final int min = Math.min(12000, stepsLeft);
            final Budget remaining = new Budget();
            remaining.value = min;
            final ContinuationOwner2 owner = new ContinuationOwner2();
            // owner.value points back to the frame so extendPath can continue through it when a
            // path reaches its target.
            final SearchFrame frame = new SearchFrame(budget, remaining, keys, cells, this, cellCount, owner);
            owner.value = frame;
            frame.apply(0);
            // Steps used equal min minus max(remaining, 0); remaining ends at -1 after an abort,
            // hence the clamp. For example, with min 12000, a remaining of 7000 uses 5000 and a
            // remaining of -1 uses 12000.
            final int left = remaining.value;
            int unused;
            if (left < 0) {
                unused = 0;
            }
            else {
                unused = left;
            }
            stepsLeft -= min - unused;
            // A budget of 1 ends the search at once. Otherwise the next attempt gets a fresh
            // ordering, unless 60 attempts have run or the steps are used up.
            if (budget.value == 1) {
                return;
            }
            if (attempt >= maxAttempts || stepsLeft <= 0) {
                return;
            }
            this.populatePairs(this.createOrdering(table));
            ++attempt;
        }
    }

    @Override
    public final PuzzleOutput buildResult() {
        final byte rows = this.rows;
        final byte cols = this.cols;
        // Pair entries are sorted with the Transform comparator and turned into Endpoint(index,
        // start, end) values.
        final Iterable sorted = CollectionsKt2.sortedWith((Iterable) this.pairsByIndex.entrySet(), new Transform((byte) 12));
        final ArrayList list = new ArrayList(Iterables.sizeOrDefault(sorted, 10));
        for (final Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            list.add(new Endpoint(((Number) entry.getKey()).intValue(), ((Number) ((Pair) entry.getValue()).first).intValue(),
                    ((Number) ((Pair) entry.getValue()).second).intValue()));
        }
        final List endpoints = ImmutableCollections.toImmutableList(list);
        final LinkedHashMap pathsByIndex = this.pathsByIndex;
        final Map map = new LinkedHashMap(MapUtils.capacityFor(pathsByIndex.size()));
        for (final Map.Entry entry : (Set<Map.Entry>) pathsByIndex.entrySet()) {
            // Each path list becomes an immutable list under its original key.
            map.put(entry.getKey(), ImmutableCollections.toImmutableList((Iterable) entry.getValue()));
        }
        final Map paths = ImmutableCollections.toImmutableMap(map);
        final int level = this.level;
        return new TourGridResult(rows, cols, level, endpoints, paths);
    }

    @Override
    public final boolean isComplete() {
        final int size = this.pathsByIndex.size();
        final int size2 = this.pairsByIndex.size();
        // A path must exist for every pair before any per-path check runs.
        if (size != size2) {
            return false;
        }
        final int cellCount = this.rows * this.cols;
        final boolean[] covered = new boolean[cellCount];
        for (final Map.Entry entry : (Set<Map.Entry>) this.pairsByIndex.entrySet()) {
            final int index = ((Number) entry.getKey()).intValue();
            final Pair pair = (Pair) entry.getValue();
            final List list = (List) this.pathsByIndex.get(index);
            // A path needs at least two cells to join two ends.
            if (list == null || list.size() < 2) {
                return false;
            }
            // Path ends must be exactly the pair's endpoints, in either order
            if (!SetFactory.toSet(new Integer[] { (Integer) CollectionsKt2.first(list), (Integer) CollectionsKt2.last(list) })
                    .equals(SetFactory.toSet(new Integer[] { (Integer) pair.first, (Integer) pair.second }))) {
                // The end check compares sets, so a path 4,9,8,3 matches the pair (3,4).
                return false;
            }
            final HashSet set = new HashSet(list.size());
            final int size3 = list.size();
            for (int j = 0; j < size3; ++j) {
                // Within one path no cell may repeat, and consecutive cells must be orthogonal
                // neighbours.
                if (!set.add(list.get(j))) {
                    return false;
                }
                if (j > 0 && !this.isAdjacent(((Number) list.get(j - 1)).intValue(), ((Number) list.get(j)).intValue())) {
                    return false;
                }
            }
            for (final Number number : (List<Number>) list) {
                final int cell = number.intValue();
                // covered spans all paths, so a cell used by two paths fails here. The final loop
                // then requires every cell to be used, so the paths tile the grid.
                if (covered[cell]) {
                    return false;
                }
                covered[cell] = true;
            }
        }
        for (int i = 0; i < cellCount; ++i) {
            if (!covered[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clears and refills the pairs: key i holds the first and last cells of the list's i-th path.
     * The negative-index check guards against the counter overflowing.
     */
    public final void populatePairs(final ArrayList list) {
        final LinkedHashMap pairsByIndex = this.pairsByIndex;
        pairsByIndex.clear();
        final int size = list.size();
        int index = 0;
        int i = 0;
        while (i < size) {
            final Object next = list.get(i);
            i++;
            final int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            final List path = (List) next;
            final Integer key = index;
            final Object first = CollectionsKt2.first(path);
            final Object last = CollectionsKt2.last(path);
            pairsByIndex.put(key, new Pair(first, last));
            index = nextIndex;
        }
    }

    /**
     * Row and column come from division by cols, and the result is true only for orthogonal
     * neighbours. With cols 5, cells 7 (1,2) and 12 (2,2) are adjacent, but 4 (0,4) and 5 (1,0)
     * are not, even though the numbers are consecutive.
     */
    public final boolean isAdjacent(final int cell, final int other) {
        final byte cols = this.cols;
        final int row = cell / cols;
        final int col = cell % cols;
        final int otherRow = other / cols;
        final int otherCol = other % cols;
        return (row == otherRow && Math.abs(col - otherCol) == 1) || (col == otherCol && Math.abs(row - otherRow) == 1);
    }

    public final ArrayList createOrdering(final OrderingTable table) {
        // Start from a serpentine path covering every cell
        final ArrayList list = new ArrayList(this.rows * this.cols);
        final byte rows = this.rows;
        // Even rows run left to right and odd rows right to left, so consecutive cells stay
        // adjacent. With 3 columns the order is 0,1,2,5,4,3,6,...
        for (int row = 0; row < rows; ++row) {
            if (row % 2 == 0) {
                for (int col = 0; col < this.cols; ++col) {
                    list.add(Integer.valueOf(this.cols * row + col));
                }
            }
            else {
                for (int col = this.cols - 1; col > -1; --col) {
                    list.add(Integer.valueOf(this.cols * row + col));
                }
            }
        }
        final ArrayList order = new ArrayList(list);
        // positions is the inverse of order, so positions[cell] is the cell's place in the walk.
        // It is rebuilt or updated after every change.
        final int[] positions = new int[order.size()];
        final int size = order.size();
        for (int i = 0; i < size; ++i) {
            positions[((Number) order.get(i)).intValue()] = i;
        }
        // There are eight moves per cell; a 5×5 grid gets 200.
        final int moves = order.size() * 8;
        final CoordSystem random = this.random;
        // Randomize the path with backbite moves, keeping it a single walk over all cells
        for (int move = 0; move < moves; ++move) {
            // A random reversal lets either end of the walk act as the moving head.
            if (random.nextBoolean()) {
                Collections.reverse(order);
                final int size2 = order.size();
                for (int i = 0; i < size2; ++i) {
                    positions[((Number) order.get(i)).intValue()] = i;
                }
            }
            final int head = ((Number) order.get(0)).intValue();
            final int[] neighbors = this.adjacency.neighbors(head, this.rows, this.cols);
            int end = positions[neighbors[random.nextInt(neighbors.length)]];
            // Reversing order[0..p-1], where p is the neighbour's position, puts the old head
            // right before that neighbour and breaks only the link between p-1 and p, so the walk
            // still covers every cell. For example, 0,1,2,5,4,3 with neighbour 3 at p=5 becomes
            // 4,5,2,1,0,3. A neighbour at position 1 changes nothing.
            if (end > 1) {
                end--;
                for (int start = 0; start < end; start++, end--) {
                    final int value = ((Number) order.get(start)).intValue();
                    order.set(start, order.get(end));
                    order.set(end, Integer.valueOf(value));
                    positions[((Number) order.get(start)).intValue()] = start;
                    positions[((Number) order.get(end)).intValue()] = end;
                }
            }
        }
        // Cut the path into segments of at least three cells each
        final byte pathCount = table.pathCount;
        final int[] lengths = new int[pathCount];
        for (int i = 0; i < pathCount; ++i) {
            lengths[i] = 3;
        }
        // Each path gets at least 3 cells, and the leftover cells are added one at a time to
        // random paths. For example, 25 cells and 3 paths leave 16 extra cells.
        for (int extra = order.size() - pathCount * 3; extra > 0; --extra) {
            lengths[random.nextInt(pathCount)]++;
        }
        final ArrayList paths = new ArrayList(pathCount);
        int pathIndex = 0;
        int start = 0;
        while (pathIndex < pathCount) {
            final int end = lengths[pathIndex] + start;
            // Paths are consecutive slices of the walk. The lengths add up to the cell count, so
            // the last slice ends at the final cell.
            paths.add(CollectionsKt2.copyToList(order.subList(start, end)));
            pathIndex++;
            start = end;
        }
        return paths;
    }
}
