package unnamed;

/**
 * What a host view knows of its window insets for the rulers: who observes them, the state of
 * each insets kind, and the rectangles (with their keys, index for index) published beside them.
 */
public final class InsetsListener {
    public final KeyList observers = new KeyList();
    public final ProviderMap insetsByKind = new ProviderMap();
    public final RectStateList rectStates = new RectStateList();
    public final KeyList rectKeys = new KeyList();
}
