package unnamed;

/**
 * A merged R8 class of restart blocks, chosen by kind; kind 2 is GameUiKt.ScoreRow's (the black and
 * white counts).
 */
public final class po1 implements ky0 {
    public final int first;
    public final int second;
    public final int changed;
    public final byte kind;

    public po1(int first, int second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 2) {
            GameUiKt.ScoreRow(first, second, changed | 1, (b01) composer);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No composable of kind " + kind);
    }
}
