package unnamed;

/** A state whose current value is an int (a count kept in a shared flow, MutableIntState). */
public interface IntStateValue {
    Object getValue();
}
