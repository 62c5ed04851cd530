package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class MapUtils extends CollectionsKt {
    private MapUtils() {
    }
}
