package unnamed;

/** Static helpers of the app's jobs; read gives a composition local's value in a locals map. */
public final class Jobs {
    private Jobs() {
    }

    public static Object read(vm2 locals, LocalKey key) {
        return locals.read(key);
    }

    /** Whether the system is in dark theme (gz.h0: night mode of the host context's configuration). */
    public static boolean isSystemDark(b01 composer) {
        return gz.h0(composer);
    }

    private static final AdjacencyTable ADJACENCY = new AdjacencyTable();

    /** The orthogonal neighbours of cell in a rows x cols grid numbered row by row. */
    public static java.util.ArrayList neighbors(int cell, int rows, int cols) {
        int[] found = ADJACENCY.neighbors(cell, rows, cols);
        java.util.ArrayList list = new java.util.ArrayList(found.length);
        for (int n : found) {
            list.add(Integer.valueOf(n));
        }
        return list;
    }
}
