package unnamed;

/** A mutable state under the name its callers use; see MutableState and StateCell. */
public interface MutableValue extends StateValue {
}
