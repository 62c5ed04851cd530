package unnamed;

/** A mutable state under the name ComposeHelpersKt and the grid screens use; MutableValue (StateCell) is one. */
public interface MutableValueState extends StateValue {
}
