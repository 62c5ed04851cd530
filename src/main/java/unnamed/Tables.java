package unnamed;

/**
 * The collection functions under the name the sliding-puzzle demo (ChartTables) builds its lists by; see CollectionsKt.
 */
public abstract class Tables extends CollectionsKt {
    private Tables() {
    }
}
