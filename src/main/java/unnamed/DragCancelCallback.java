package unnamed;

/** A grid drag's cancel (ByteSwitchHandler; kind 3 of the merged class it came from): clears both cells. */
public final class DragCancelCallback implements pv0 {
    public final MutableValue first;
    public final MutableValue current;
    public final byte kind;

    public DragCancelCallback(MutableValue first, MutableValue current, byte kind) {
        this.first = first;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.first.setValue(null);
        this.current.setValue(null);
        return u04.a;
    }
}
