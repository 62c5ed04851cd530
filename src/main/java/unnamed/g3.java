package unnamed;

/**
 * Actions without arguments (merged R8 class). Kind 14 opens the next checkmate puzzle: it hands
 * the puzzle's id to the screen's open-puzzle callback.
 */
public final class g3 implements vx0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public g3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((gy0) this.first).g(((ListNode) this.second).id);
        return u04.a;
    }
}
