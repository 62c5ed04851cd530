package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One attempt of the knot puzzle's uniqueness search (TourGridSolver.search). apply(depth) routes
 * the pair keys[depth] with TourGridSolver.extendPath, which calls back with depth + 1 each time
 * that pair's path reaches its other end. With every pair routed and no cell left free the board
 * has a solution, kept as the solver's paths: the first one sets budget to 1, a second one sets
 * budget to 2, which stops the attempt because the pairs do not make a unique puzzle (the paths
 * kept then still solve the pairs, which the search keeps once its attempts run out). An attempt
 * that runs out of steps before any solution leaves no paths.
 */
public final class SearchFrame implements Function2 {
    public final Budget budget;
    public final Budget remaining;
    public final List keys;
    public final int[] cells;
    public final TourGridSolver solver;
    public final int cellCount;
    public final ContinuationOwner2 owner;

    public SearchFrame(Budget budget, Budget remaining, List keys, int[] cells, TourGridSolver solver, int cellCount, ContinuationOwner2 owner) {
        this.budget = budget;
        this.remaining = remaining;
        this.keys = keys;
        this.cells = cells;
        this.solver = solver;
        this.cellCount = cellCount;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object arg) {
        int depth = ((Number) arg).intValue();
        if (depth == 0) {
            // A new attempt: paths kept from the pairs of an earlier attempt no longer fit.
            this.solver.pathsByIndex.clear();
        }
        if (depth < this.keys.size()) {
            int index = ((Number) this.keys.get(depth)).intValue();
            Pair pair = (Pair) this.solver.pairsByIndex.get(index);
            TourGridSolver.extendPath(this.budget, this.remaining, this.solver, this.owner, this.cells, depth, index,
                    ((Number) pair.second).intValue(), ((Number) pair.first).intValue());
            return Unit.INSTANCE;
        }
        for (int i = 0; i < this.cellCount; i++) {
            if (this.cells[i] == -1) {
                return Unit.INSTANCE;
            }
        }
        this.solver.pathsByIndex.clear();
        for (Object key : this.keys) {
            int index = ((Number) key).intValue();
            Pair pair = (Pair) this.solver.pairsByIndex.get(index);
            int size = 0;
            for (int cell : this.cells) {
                if (cell == index) {
                    size++;
                }
            }
            ArrayList path = new ArrayList(size);
            path.add(pair.first);
            trace(index, ((Number) pair.first).intValue(), ((Number) pair.second).intValue(), size, path, new boolean[this.cellCount]);
            this.solver.pathsByIndex.put(Integer.valueOf(index), path);
        }
        this.budget.value = this.budget.value == 0 ? 1 : 2;
        return Unit.INSTANCE;
    }

    /**
     * Orders the cells marked index into the path from cell to end through all of them: a path may
     * run beside itself, so a wrong turn is undone.
     */
    private boolean trace(int index, int cell, int end, int size, ArrayList path, boolean[] seen) {
        if (cell == end) {
            return path.size() == size;
        }
        seen[cell] = true;
        for (int next : this.solver.adjacency.neighbors(cell, this.solver.rows, this.solver.cols)) {
            if (this.cells[next] == index && !seen[next]) {
                path.add(Integer.valueOf(next));
                if (trace(index, next, end, size, path, seen)) {
                    return true;
                }
                path.remove(path.size() - 1);
            }
        }
        seen[cell] = false;
        return false;
    }
}
