package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class MapUtil extends CollectionsKt {
    private MapUtil() {
    }
}
