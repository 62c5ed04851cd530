package unnamed;

/**
 * A suspend body of two arguments (its argument and the frame it runs in) under the name the
 * SuspendStateMachine frame re-enters it by.
 */
public interface StateBody extends TwoArgFunction {
}
