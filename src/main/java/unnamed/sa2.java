package unnamed;

/** A mutable state under the name its callers use; see MutableState and StateCell. */
public interface sa2 extends MutableState, um3 {
}
