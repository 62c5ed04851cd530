package unnamed;

/**
 * GameUiKt.CountText's restart block (R8 name): shows the count and its stone colour again with
 * the caller's flags. (CountTextAction, held, is the same block in another build's merged class.)
 */
public final class ec0 implements ky0 {
    public final int count;
    public final int changed;
    public final long color;

    public ec0(int count, int changed, long color) {
        this.count = count;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        GameUiKt.CountText(count, changed | 1, color, (b01) composer);
        return Unit.INSTANCE;
    }
}
