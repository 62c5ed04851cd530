package unnamed;

/**
 * Restart blocks (merged R8 class), by kind: 7 the tap-the-sequence grid (SharedHelpers.cellGrid),
 * rerun in its column scope with its state and cell click.
 */
public final class o7 implements BiAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public o7(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.cellGrid((m00) first, (WrapState) second, (aw0) third, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
