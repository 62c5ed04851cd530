package unnamed;

/**
 * A lazy list's beyond-bounds state (LazyListBeyondBoundsState): the list state whose items a
 * focus search may ask to lay out past the visible ones (see BeyondBoundsSupport); mm1 under its
 * R8 name.
 */
public final class BeyondBoundsState implements mm1 {
    public final ListStateRef state;

    public BeyondBoundsState(ListStateRef state) {
        this.state = state;
    }

    /** The list's item count. */
    @Override
    public int a() {
        return state.totalItemsCount;
    }
}
