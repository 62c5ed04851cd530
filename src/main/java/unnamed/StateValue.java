package unnamed;

/** A mutable state under the name StateValue; MutableValue (and so StateCell) extends it. */
public interface StateValue extends MutableState {
}
