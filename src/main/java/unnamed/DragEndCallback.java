package unnamed;

/**
 * A grid drag's release (ByteSwitchHandler; kind 2 of the merged class it came from): hands the
 * transform the first and the last cell (an lj2), then clears both.
 */
public final class DragEndCallback implements pv0 {
    public final aw0 transform;
    public final MutableValue first;
    public final MutableValue current;
    public final byte kind;

    public DragEndCallback(aw0 transform, MutableValue first, MutableValue current, byte kind) {
        this.transform = transform;
        this.first = first;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object from = this.first.getValue();
        Object to = this.current.getValue();
        if (from != null && to != null) {
            this.transform.h(new lj2(from, to));
        }
        this.first.setValue(null);
        this.current.setValue(null);
        return u04.a;
    }
}
