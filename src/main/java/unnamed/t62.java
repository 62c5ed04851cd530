package unnamed;

/** A mutable state under the name its callers use (a MutableValue too); see MutableState and StateCell. */
public interface t62 extends MutableState, MutableValue {
}
