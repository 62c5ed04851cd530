package unnamed;

/** A mutable state under the name its callers use (a MutableValue); see MutableState and StateCell. */
public interface sa2 extends MutableValue, um3 {
}
