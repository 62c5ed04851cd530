package unnamed;

/**
 * A click that hands a fixed value to a callback: onClick(option) for a settings row (kind 17),
 * onClick(item) for a list entry; a game screen's tap hands its answer (a square, card, pad or key)
 * to onAnswer the same way; be is one made from an int index.
 */
public class dx0 implements pv0 {
    public final aw0 callback;
    public final Object value;
    public final byte kind;

    public dx0(aw0 callback, Object value, byte kind) {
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
