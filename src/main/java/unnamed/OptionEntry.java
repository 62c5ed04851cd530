package unnamed;

/** An option offered for choosing: the value a chosen option hands on (DispatchAction kind 0). */
public final class OptionEntry {
    public final Object value;

    public OptionEntry(Object value) {
        this.value = value;
    }
}
