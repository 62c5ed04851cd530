package unnamed;

/** An entry carrying one value, handed on when it is chosen (DispatchAction kind 1). */
public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
