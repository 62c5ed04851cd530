package unnamed;

/**
 * A lazy list's beyond-bounds state (LazyListBeyondBoundsState): the list state whose items a
 * focus search may ask to lay out past the visible ones (see BeyondBoundsSupport).
 */
public final class BeyondBoundsState {
    public final ListStateRef state;

    public BeyondBoundsState(ListStateRef state) {
        this.state = state;
    }
}
