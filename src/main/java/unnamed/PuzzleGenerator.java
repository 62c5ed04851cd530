/*
 * Builds and checks grid puzzles whose cells are numbered row*cols+col. In these puzzles each clue
 * cell owns a connected island of that many cells, and all other cells form one connected sea with
 * no 2x2 block. generate picks the grid size and limits from the level, then grows random seas
 * with sample until a candidate's islands yield clues. It counts each candidate's solutions with
 * enumerateSets and searchSolutions and prefers one with exactly one solution. buildResult and
 * isValid read the clues map and the openCells set, treating open cells as sea, to report progress
 * and to test a finished grid.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PuzzleGenerator extends BaseSolver {
    /**
     * Random source for the start cell, the frontier picks and the clue positions.
     */
    public final CoordSystem rng;
    /**
     * Stays 5 until generate copies the tier's size; neighbors and all index arithmetic use the
     * current values.
     */
    public int rows;
    public int cols;

    /**
     * Maps a clue cell index to its island size, in insertion order. generate overwrites it while
     * checking candidates and again with the final choice.
     */
    public final LinkedHashMap clues;
    /**
     * Cells treated as sea by buildResult and isValid; generate only clears it.
     */
    public final LinkedHashSet openCells;
    public final AdjacencyTable adjacency;

    public PuzzleGenerator(int level) {
        super(level, null);
        rng = CoordSystem.DEFAULT;
        rows = 5;
        cols = 5;
        clues = new LinkedHashMap<>();
        openCells = new LinkedHashSet<>();
        adjacency = new AdjacencyTable();
    }

    // Counts placements of the clue islands (up to two); the cells left unassigned must form
    // one connected area without any 2x2 block.
    public static final void searchSolutions(Budget solutions, List order, ArrayList options, Budget budget, int[] owner, int cellCount, PuzzleGenerator generator, boolean[] visited, int[] stack, Budget stamp, int[] stamps, int index) {
        // Counting stops at two, because the caller only distinguishes none, one and more than
        // one.
        if (solutions.value >= 2) {
            return;
        }

        // Every clue has been placed; the cells still unowned must now pass as the sea.
        if (index == order.size()) {
            int firstFree = -1;
            int freeCount = 0;
            for (int cell = 0; cell < cellCount; ++cell) {
                if (owner[cell] != -1) {
                    continue;
                }

                ++freeCount;
                if (firstFree < 0) {
                    firstFree = cell;
                }
            }

            if (firstFree >= 0) {
                // Any 2x2 block of free cells rejects this placement. For example, with 5 columns,
                // row 1 and column 2 give top-left 7 and the block 7, 8, 12, 13.
                for (int row = 0; row < -1 + generator.rows; ++row) {
                    for (int col = 0; col < -1 + generator.cols; ++col) {
                        int topLeft = row * generator.cols + col;
                        if (owner[topLeft] == -1 && owner[topLeft + 1] == -1 && owner[topLeft + generator.cols] == -1 && owner[topLeft + generator.cols + 1] == -1) {
                            return;
                        }
                    }
                }

                // A depth-first fill over free cells from the first free one. Visited is set on
                // push, so each cell is pushed at most once and a stack of cellCount entries is
                // enough.
                Arrays.fill(visited, 0, visited.length, false);
                stack[0] = firstFree;
                visited[firstFree] = true;
                int reached = 0;
                int top = 1;

                while (top > 0) {
                    --top;
                    int cell = stack[top];
                    ++reached;

                    for (int neighbor : generator.neighbors(cell)) {
                        if (owner[neighbor] == -1 && !visited[neighbor]) {
                            visited[neighbor] = true;
                            stack[top++] = neighbor;
                        }
                    }
                }

                // Reaching fewer cells than are free means the sea is split.
                if (reached != freeCount) {
                    return;
                }
            }

            // Also reached when no cell is free at all, which counts as a solution.
            ++solutions.value;

        } else {
            int clueIndex = ((Number) order.get(index)).intValue();
            List<int[]> clueOptions = (List) options.get(clueIndex);

            nextOption:
            for (int[] option : clueOptions) {
                // Each option tried spends one unit of the shared budget. Once the budget runs
                // out, the count is forced to 2 so that the caller treats the puzzle as not
                // unique.
                if (budget.value-- <= 0) {
                    solutions.value = 2;
                    return;
                }

                // A new stamp value marks this option's cells without clearing the array. Stamps
                // left by earlier, rejected options hold older values and do not match.
                ++stamp.value;
                for (int cell : option) {
                    if (owner[cell] != -1) {
                        continue nextOption;
                    }

                    stamps[cell] = stamp.value;
                }

                // The option is rejected when any of its cells touches a cell owned by an island
                // already placed. Option cells are all unowned, so no owned neighbour can carry
                // the current stamp, and islands never share an edge.
                for (int cell : option) {
                    for (int neighbor : generator.neighbors(cell)) {
                        if (owner[neighbor] != -1) {
                            if (stamps[neighbor] != stamp.value) {
                                continue nextOption;
                            }
                        }
                    }
                }

                // Claim, recurse, then release, so owner is back in its previous state before the
                // next option is tried.
                for (int cell : option) {
                    owner[cell] = clueIndex;
                }

                searchSolutions(solutions, order, options, budget, owner, cellCount, generator, visited, stack, stamp, stamps, index + 1);

                for (int cell : option) {
                    owner[cell] = -1;
                }

                if (solutions.value >= 2) {
                    return;
                }
            }

            return;
        }
    }

    @Override
    public final void generate() {
        int level = this.level;
        Difficulty difficulty;
        // Levels up to 3 get a 5x5 grid, 3 to 6 islands, islands of at most 5 cells and half the
        // cells as sea. Levels up to 6 and up to 9 grow the grid and the limits. Above 9 the grid
        // stays 7x7 but allows 4 to 10 islands of up to 7 cells with a sea fraction of 0.46.
        if (level <= 3) {
            difficulty = new Difficulty(5, 5, new IntRange(3, 6, 1), 5, 0.5);
        } else if (level <= 6) {
            difficulty = new Difficulty(6, 6, new IntRange(4, 9, 1), 6, 0.5);
        } else if (level <= 9) {
            difficulty = new Difficulty(7, 7, new IntRange(5, 11, 1), 6, 0.5);
        } else {
            difficulty = new Difficulty(7, 7, new IntRange(4, 10, 1), 7, 0.46);
        }

        cc1 islandCount = difficulty.islandCount;

        int maxIslands = islandCount.last;
        int minIslands = islandCount.first;

        rows = difficulty.rows;
        cols = difficulty.cols;

        openCells.clear();
        Solution fallback = null;
        Solution best = null;
        Solution chosen = null;
        int attempts = 0;
        int checked = 0;

        // At most 400 samples are drawn; a null sample still uses up an attempt.
        while (chosen == null && attempts < 400) {
            ++attempts;
            Solution candidate = sample(difficulty);

            if (candidate == null) {
                continue;
            }

            int islandTotal = candidate.islands.size();
            boolean inRange = minIslands <= islandTotal && islandTotal <= maxIslands;
            // best ends as the first in-range candidate if any appeared, and otherwise as the
            // first candidate. A candidate replaces it only while best is itself out of range.
            if (best == null) {
                best = candidate;
            } else if (inRange && (minIslands > best.islands.size() || best.islands.size() > maxIslands)) {
                best = candidate;
            }

            if (!inRange) {
                continue;
            }

            // After eight uniqueness checks, the next in-range candidate is taken without
            // checking, which bounds the time spent.
            if (checked >= 8) {
                chosen = candidate;
                break;
            }

            ++checked;
            // The field is filled with the candidate's clues because the blocking step below reads
            // it.
            clues.clear();
            clues.putAll(candidate.clues);

            int cellCount = rows * cols;
            List entries = CollectionsKt2.toList((Iterable) clues.entrySet());
            ArrayList options = new ArrayList<>(entries.size());
            Budget budget = new Budget();
            // One budget of 20000 is shared by the option enumeration and the search.
            budget.value = 20000;

            Iterator iterator = entries.iterator();
            int solutionCount;
            while (true) {
                if (!iterator.hasNext()) {
                    // Clues with fewer possible islands are placed first.
                    List order = CollectionsKt2.sortedWith(CollectionsKt2.indices(entries), new IndexComparator(options, (byte) 0));
                    int[] owner = new int[cellCount];
                    for (int cell = 0; cell < cellCount; cell++) {
                        owner[cell] = -1;
                    }
                    Budget solutions = new Budget();
                    int[] stamps = new int[cellCount];
                    Budget stamp = new Budget();
                    searchSolutions(solutions, order, options, budget, owner, cellCount, this, new boolean[cellCount], new int[cellCount], stamp, stamps, 0);
                    solutionCount = solutions.value;
                    break;
                }

                Map.Entry entry = (Map.Entry) iterator.next();
                int clueCell = ((Number) entry.getKey()).intValue();
                int clueSize = ((Number) entry.getValue()).intValue();
                // This clue's options may use up to what is left of the budget; their count is
                // subtracted afterwards.
                int remaining = budget.value;

                // Other clue cells and their neighbours are blocked, since this island may not
                // reach them. If the clue cell itself ends up blocked, two clues are adjacent and
                // the clue gets no options.
                boolean[] blocked = new boolean[rows * cols];

                for (Map.Entry other : (Set<Map.Entry>) clues.entrySet()) {
                    int otherCell = ((Number) other.getKey()).intValue();
                    if (otherCell != clueCell) {
                        blocked[otherCell] = true;

                        for (int neighbor : neighbors(otherCell)) {
                            blocked[neighbor] = true;
                        }
                    }
                }

                List cellOptions;

                if (blocked[clueCell]) {
                    cellOptions = EmptyList.INSTANCE;
                } else {
                    ArrayList found = new ArrayList<>();
                    HashSet island = new HashSet<>();
                    island.add(clueCell);
                    HashSet excluded = new HashSet<>();
                    int[] adjacent = neighbors(clueCell);
                    // The island starts as the clue cell alone, with its unblocked neighbours as
                    // the frontier. A clue of 1 is recorded at once as its only option.
                    ArrayList frontier = new ArrayList<>();

                    for (int neighbor : adjacent) {
                        if (!blocked[neighbor]) {
                            frontier.add(Integer.valueOf(neighbor));
                        }
                    }

                    cellOptions = enumerateSets(island, frontier, excluded, clueSize, blocked, found, remaining) ? found : null;
                }

                // Too many options ends the check as ambiguous (2), and a clue with no possible
                // island ends it as unsolvable (0). Both leave the loop without searching.
                if (cellOptions == null) {
                    solutionCount = 2;
                    break;
                }
                if (cellOptions.isEmpty()) {
                    solutionCount = 0;
                    break;
                }

                budget.value -= cellOptions.size();
                options.add(cellOptions);
            }

            // Only a count of exactly one makes the candidate the choice; any other count lets
            // sampling go on.
            if (solutionCount == 1) {
                chosen = candidate;
            }
        }

        // Without a unique candidate, best is used as it stands if any candidate was sampled. The
        // relaxation and the grid fallback run only when every sample returned null.
        if (chosen == null) {
            if (best == null) {
                // Retry with larger islands allowed.
                int maxIsland = difficulty.maxIslandSize;
                // Island sizes from max+1 up to the smaller of max+3 and the cell count are tried,
                // with 200 samples each. For example, a 5x5 tier with a maximum of 5 tries 6, 7
                // and 8.
                int limit = maxIsland + 3;
                int cellLimit = rows * cols;
                if (limit <= cellLimit) {
                    cellLimit = limit;
                }
                if (++maxIsland <= cellLimit) {
                    relax:
                    while (true) {
                        Difficulty relaxed = new Difficulty(difficulty.rows, difficulty.cols, islandCount, maxIsland, difficulty.seaFraction);
                        for (int attempt = 0; attempt < 200; attempt++) {
                            Solution relaxedSolution = sample(relaxed);
                            if (relaxedSolution != null) {
                                fallback = relaxedSolution;
                                break relax;
                            }
                        }
                        if (maxIsland == cellLimit) {
                            break;
                        }
                        maxIsland++;
                    }
                }
                if (fallback == null) {
                    // Single-cell islands on every other row and column.
                    ArrayList islands = new ArrayList<>();
                    HashSet sea = new HashSet<>();
                    int total = rows * cols;
                    // On a 5x5 grid this yields nine one-cell islands at rows and columns 0, 2 and
                    // 4 and sixteen sea cells; each island's clue is 1.
                    for (int cell = 0; cell < total; cell++) {
                        int row = cell / cols;
                        int col = cell % cols;
                        if (row % 2 == 0 && col % 2 == 0) {
                            islands.add(SetHelpers.setOf(Integer.valueOf(cell)));
                        } else {
                            sea.add(cell);
                        }
                    }
                    int capacity = MapHelpers.mapCapacity(IterableHelpers.collectionSizeOrDefault(islands, 10));
                    LinkedHashMap fallbackClues = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    int islandTotal = islands.size();
                    for (int k = 0; k < islandTotal; k++) {
                        Set island = (Set) islands.get(k);
                        fallbackClues.put(CollectionsKt2.first((Iterable) island), island.size());
                    }
                    best = new Solution(islands, sea, fallbackClues);
                } else {
                    best = fallback;
                }
            }
        } else {
            best = chosen;
        }
        // The field is written last, so clues left over from the uniqueness checks are replaced by
        // the final choice.
        clues.clear();
        clues.putAll(best.clues);
    }

    @Override
    public final NurikabeUiState buildResult() {
        // Flood-fills every region of non-open cells and marks which ones are finished or too
        // large. It then collects 2x2 open blocks and, only if everything else is correct, open
        // cells cut off from the main sea.
        AbstractCollection completed = new HashSet<>();
        AbstractCollection oversized = new HashSet<>();
        int total = rows * cols;
        boolean[] visited = new boolean[total];
        boolean allComplete = true;

        for (int start = 0; start < total; ++start) {
            if (openCells.contains(start) || visited[start]) {
                continue;
            }

            ArrayList region = new ArrayList<>();
            UndoStack stack = new UndoStack();
            stack.addLast(start);
            visited[start] = true;
            // A region is complete when exactly one of its cells carries a clue and its size
            // equals that clue.
            int clueCount = 0;
            int clueVal = -1;

            while (!stack.isEmpty()) {
                int cellIdx = ((Number) stack.removeLast()).intValue();
                region.add(Integer.valueOf(cellIdx));
                Number clue = (Integer) clues.get(cellIdx);
                if (clue != null) {
                    clueVal = clue.intValue();
                    clueCount++;
                }

                for (int neighbor : neighbors(cellIdx)) {
                    if (!openCells.contains(neighbor) && !visited[neighbor]) {
                        visited[neighbor] = true;
                        stack.addLast(neighbor);
                    }
                }
            }

            // A region with no clue or with several clues is neither completed nor oversized, but
            // it still clears allComplete.
            boolean matched = clueCount == 1 && region.size() == clueVal;

            if (matched) {
                completed.addAll(region);
            } else if (clueCount == 1 && region.size() > clueVal) {
                oversized.addAll(region);
            }

            if (!matched) {
                allComplete = false;
            }
        }

        // Every cell of each all-open 2x2 block is collected; blocks that overlap share cells in
        // the set.
        HashSet pools = new HashSet<>();
        int rowLimit = rows - 1;
        for (int row = 0; row < rowLimit; row++) {
            int colLimit = cols - 1;
            for (int col = 0; col < colLimit; col++) {
                int topLeft = cols * row + col;
                if (openCells.contains(topLeft) && openCells.contains(topLeft + 1) &&
                        openCells.contains(cols + topLeft) && openCells.contains(topLeft + cols + 1)) {
                    pools.add(topLeft);
                    pools.add(topLeft + 1);
                    pools.add(cols + topLeft);
                    pools.add(topLeft + cols + 1);
                }
            }
        }

        AbstractCollection disconnected = new HashSet<>();
        // Split seas are reported only when all regions match, there are no pools and at least one
        // cell is open.
        if (allComplete && pools.isEmpty() && !openCells.isEmpty()) {
            ArrayList parts = components(openCells, new ContainsPredicate(this, (byte) 0));
            if (parts.size() > 1) {
                // The largest part is kept. On equal sizes the earliest part in the list wins,
                // because only a strictly larger part replaces it. Every other part goes into
                // disconnected.
                Object largest = null;
                Iterator iterator = parts.iterator();

                if (iterator.hasNext()) {
                    largest = iterator.next();
                    if (iterator.hasNext()) {
                        int largestSize = ((Set) largest).size();

                        do {
                            Object part = iterator.next();
                            int partSize = ((Set) part).size();
                            if (largestSize < partSize) {
                                largest = part;
                                largestSize = partSize;
                            }
                        } while (iterator.hasNext());
                    }
                }

                Set mainPart = (Set) largest;
                int partCount = parts.size();

                for (int k = 0; k < partCount; k++) {
                    Set part = (Set) parts.get(k);
                    if (part != mainPart) {
                        disconnected.addAll((Collection) part);
                    }
                }
            }
        }

        return new NurikabeUiState(rows, cols, ChessComposables.toPersistentMap(clues),
                ChessComposables.toPersistentSet(openCells), ChessComposables.toPersistentSet(completed),
                ChessComposables.toPersistentSet(oversized), ChessComposables.toPersistentSet(pools),
                ChessComposables.toPersistentSet(disconnected), level);
    }

    @Override
    public final boolean isValid() {
        int total = rows * cols;

        // The grid fails at once if any clue cell is marked open.
        Iterable clueCells = (Iterable) clues.keySet();
        boolean anyClueInOpenCells = false;
        Iterator i = clueCells.iterator();
        while (i.hasNext()) {
            Object key = i.next();
            int nextIndex = ((Number) key).intValue();
            boolean inOpenCell = openCells.contains(nextIndex);
            if (inOpenCell) {
                anyClueInOpenCells = true;
                break;
            }
        }
        if (anyClueInOpenCells) {
            return false;
        }

        // Each region from the predicate must hold exactly one clue whose value equals the
        // region's size; with a single clue, clueSum is that clue's value.
        ArrayList regions = components(MiscUtils.rangeUntil(0, total), new ContainsPredicate(this, (byte) 1));
        for (Object component : regions) {
            Set cells = (Set) component;
            int clueSum = 0;
            int clueCount = 0;
            for (Object cell : cells) {
                int cellIndex = ((Number) cell).intValue();
                Integer clue = (Integer) clues.get(cellIndex);
                if (clue != null) {
                    clueCount++;
                    clueSum += clue;
                }
            }
            if (clueCount != 1 || clueSum != cells.size()) {
                return false;
            }
        }
        // Open cells must form at most one component, so an empty openCells passes this test.
        boolean openRegionsConnected = components(openCells, new OpenCellsPredicate(openCells, (byte) 26)).size() <= 1;
        if (!openRegionsConnected) {
            return false;
        }
        // Any 2x2 block whose four cells are all open fails the grid.
        int rowLimit = rows - 1;
        for (int row = 0; row < rowLimit; row++) {
            int colLimit = cols - 1;
            for (int col = 0; col < colLimit; col++) {
                int currentIndex = cols * row + col;
                boolean restrictedCells = openCells.contains(currentIndex)
                        && openCells.contains(currentIndex + 1)
                        && openCells.contains(cols + currentIndex)
                        && openCells.contains(currentIndex + cols + 1);
                if (restrictedCells) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Grows one connected sea from a random cell by adding random frontier cells, then splits the
     * remaining cells into islands and puts a clue on a random cell of each. Returns null when
     * fewer than two islands form or any island is larger than the difficulty allows.
     */
    public final Solution sample(Difficulty difficulty) {
        int cellCount = rows;
        cellCount *= cols;
        boolean[] sea = new boolean[cellCount];
        boolean[] frontier = new boolean[cellCount];
        boolean[] blocked = new boolean[cellCount];
        ArrayList<Integer> frontierList = new ArrayList<Integer>();

        int startCell = rng.nextInt(cellCount);
        sea[startCell] = true;

        for (int neighbor : neighbors(startCell)) {
            if (!sea[neighbor] && !frontier[neighbor] && !blocked[neighbor]) {
                frontier[neighbor] = true;
                frontierList.add(neighbor);
            }
        }

        // For example, 25 cells at 0.5 give (int) 12.5 = 12. The clamp keeps at least one sea cell
        // and at least one non-sea cell.
        int targetSeaSize = MiscUtils.coerceInInt((int) (cellCount * difficulty.seaFraction), 1, cellCount - 1);

        int seaSize = 1;
        // The sea can stop short of the target when the frontier runs empty.
        while (seaSize < targetSeaSize && !frontierList.isEmpty()) {
            int pickIndex = rng.nextInt(frontierList.size());
            int picked = ((Number) frontierList.get(pickIndex)).intValue();

            // Removal by swapping with the last entry keeps each pick constant time; list order
            // does not matter because picks are random.
            Object last = frontierList.get(frontierList.size() - 1);
            frontierList.set(pickIndex, (Integer) last);
            frontierList.remove(frontierList.size() - 1);

            frontier[picked] = false;

            int row = picked / cols;
            int col = picked % cols;
            boolean wouldCreate2x2 = false;

            // Checks the up to four 2x2 blocks that contain the picked cell; blocks that run off
            // the grid are skipped.
            for (int r = row - 1; r <= row; r++) {
                for (int c = col - 1; c <= col; c++) {
                    if (r < 0 || c < 0 || r + 1 >= rows || c + 1 >= cols) {
                        continue;
                    }

                    int topLeft = r * cols + c;
                    int bottomLeft = topLeft + cols;
                    int[] cells2x2 = new int[] {
                        topLeft,
                        topLeft + 1,
                        bottomLeft,
                        bottomLeft + 1
                    };

                    boolean allOthersInSet = true;
                    for (int cell : cells2x2) {
                        if (cell != picked && !sea[cell]) {
                            allOthersInSet = false;
                            break;
                        }
                    }

                    if (allOthersInSet) {
                        wouldCreate2x2 = true;
                        break;
                    }
                }

                if (wouldCreate2x2) {
                    break;
                }
            }

            if (wouldCreate2x2) {
                // The sea only grows, so a cell that would complete a block stays unusable; it is
                // blocked for the rest of this sample and never re-enters the frontier.
                blocked[picked] = true;
                continue;
            }

            sea[picked] = true;
            seaSize++;

            // New sea cells only add their own neighbours to the frontier, so the sea stays
            // connected.
            for (int neighbor : neighbors(picked)) {
                if (!sea[neighbor] && !frontier[neighbor] && !blocked[neighbor]) {
                    frontier[neighbor] = true;
                    frontierList.add(neighbor);
                }
            }
        }

        IntSpan range = MiscUtils.until(0, cellCount);
        ArrayList seaList = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((IndexRangeIterator) iterator).hasNext) {
            Object cell = ((IntIterator) iterator).next();
            if (sea[((Number) cell).intValue()]) {
                seaList.add(cell);
            }
        }

        Set seaSet = CollectionsKt2.toSet(seaList);
        int numRegions = this.rows * this.cols;
        boolean[] visited = new boolean[numRegions];
        ArrayList<Set<Integer>> regions = new ArrayList<Set<Integer>>();

        // Non-sea cells are flood-filled into islands. Because each island is a whole component of
        // the non-sea cells, no two islands share an edge.
        for (int idx = 0; idx < numRegions; idx++) {
            if (sea[idx] || visited[idx]) {
                continue;
            }

            Set<Integer> component = new HashSet<Integer>();
            UndoStack stack = new UndoStack();
            stack.addLast(idx);
            visited[idx] = true;

            while (!stack.isEmpty()) {
                int cell = ((Number) stack.removeLast()).intValue();
                component.add(cell);

                for (int neighbor : neighbors(cell)) {
                    if (!sea[neighbor] && !visited[neighbor]) {
                        visited[neighbor] = true;
                        stack.addLast(neighbor);
                    }
                }
            }

            regions.add(component);
        }

        if (regions.size() < 2) {
            return null;
        }

        for (Set<Integer> s : regions) {
            if (s.size() > difficulty.maxIslandSize) {
                return null;
            }
        }

        HashMap<Integer, Integer> clues = new HashMap<Integer, Integer>(regions.size());

        for (Set<Integer> s : regions) {
            // The clue cell is a random cell of the island, drawn with the generator's random
            // source. Its value is the island size.
            int k = ((Number) CollectionsKt2.random(s, rng)).intValue();
            clues.put(k, s.size());
        }

        return new Solution(regions, seaSet, clues);
    }

    /**
     * Flood-fills from each cell of iterable that passes the predicate and has not been seen,
     * returning one set per component. Neighbours join when they pass the predicate, even if they
     * are not in iterable.
     */
    public final ArrayList components(Iterable iterable, Mapper drawScope) {
        int total = rows * cols;
        boolean[] seen = new boolean[total];
        ArrayList found = new ArrayList<>();

        for (Number next : (Iterable<Number>) iterable) {
            int startIndex = next.intValue();
            if (!(Boolean) drawScope.test(startIndex) || seen[startIndex]) {
                continue;
            }

            seen[startIndex] = true;
            Set component = new HashSet<>();
            UndoStack stack = new UndoStack();
            stack.addLast(startIndex);
            component.add(startIndex);

            while (!stack.isEmpty()) {
                int cellIdx = ((Number) stack.removeLast()).intValue();

                for (int neighbor : neighbors(cellIdx)) {
                    if ((Boolean) drawScope.test(neighbor) && !seen[neighbor]) {
                        seen[neighbor] = true;
                        component.add(neighbor);
                        stack.addLast(neighbor);
                    }
                }
            }

            found.add(component);
        }

        return found;
    }

    /**
     * Enumerates connected cell sets of size target that contain set and grow only through
     * remaining. Each call either adds the first frontier cell with its new neighbours, or forbids
     * that cell for the rest of the branch, so each set is found once. Returns false once result
     * holds more than budget sets, and every caller up the chain then returns false as well.
     */
    public final boolean enumerateSets(HashSet set, List remaining, HashSet forbidden, int target, boolean[] blocked, ArrayList result, int budget) {
        if (result.size() > budget) {
            return false;
        }

        if (set.size() == target) {
            result.add(CollectionsKt2.toIntArray(set));
            return true;
        }

        if (remaining.isEmpty()) {
            return true;
        }

        int anchor = ((Number) remaining.get(0)).intValue();
        List rest = remaining.subList(1, remaining.size());

        // set and forbidden are shared by the whole recursion and are restored after each branch.
        set.add(anchor);

        ArrayList expandedRemaining = new ArrayList(rest);
        for (int neighbor : neighbors(anchor)) {
            if (blocked[neighbor] || set.contains(neighbor)) {
                continue;
            }

            // Forbidden cells and cells already queued are skipped, so no cell appears twice in
            // the frontier.
            if (forbidden.contains(neighbor) || expandedRemaining.contains(neighbor)) {
                continue;
            }

            expandedRemaining.add(Integer.valueOf(neighbor));
        }

        boolean result1 = enumerateSets(set, expandedRemaining, forbidden, target, blocked, result, budget);
        set.remove(anchor);

        if (!result1) {
            return false;
        }

        forbidden.add(anchor);
        boolean result2 = enumerateSets(set, rest, forbidden, target, blocked, result, budget);
        forbidden.remove(anchor);
        return result2;
    }

    /**
     * The result depends on the current rows and cols.
     */
    public final int[] neighbors(int cellIndex) {
        return adjacency.neighbors(cellIndex, rows, cols);
    }
}
