package unnamed;

/** Kind 1: a lazy list's scroll position, its first visible item's index (read as a state). */
public final class ScrollPositionLambda implements kotlin.jvm.functions.Function0 {
    final ListStateRef state;
    final int kind;

    public ScrollPositionLambda(ListStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getFirstVisibleItemIndex();
    }
}
