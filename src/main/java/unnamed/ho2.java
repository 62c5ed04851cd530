package unnamed;

/**
 * A mutable state (R8 name) as a transition's target is held in it; StateCell is one.
 */
public interface ho2 extends MutableValue {
}
