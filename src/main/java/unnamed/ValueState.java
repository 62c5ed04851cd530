package unnamed;

/** A state read through getValue. */
public interface ValueState {
    Object getValue();
}
