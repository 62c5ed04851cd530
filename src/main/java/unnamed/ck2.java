package unnamed;

/** A mutable state under the name km2.t's callers use; see MutableState and StateCell. */
public interface ck2 extends MutableState {
}
