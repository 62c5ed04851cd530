package unnamed;

/** A mutable state under the name its callers use (a MutableValueState); see MutableState and StateCell. */
public interface MutableValue extends MutableValueState {
}
