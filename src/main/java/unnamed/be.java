package unnamed;

/**
 * A click that hands a fixed index to a callback: onDigit(digit) for a digit button (kinds 7 and
 * 9), onSelect(index) for a board cell (kind 8), onCellClick(index) for a round cell (kind 6).
 */
public final class be implements pv0 {
    public final aw0 callback;
    public final int value;
    public final byte kind;

    public be(aw0 callback, int value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.h(value);
        return Unit.INSTANCE;
    }
}
