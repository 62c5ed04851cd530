package unnamed;

/** One navigation argument of a saved-state handle: its current value a. */
public final class u72 {
    public Object a;

    public u72(Object value) {
        this.a = value;
    }
}
