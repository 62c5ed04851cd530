/*
 * Wraps one boolean in a snapshot state that starts false and reads it back as the flag.
 */
package unnamed;

public final class BooleanState implements FlagSource {

    public final SnapshotState flagState;

    public BooleanState() {
        flagState = States.mutableStateOf(Boolean.FALSE);
    }

    public final boolean getFlag() {
        return ((Boolean) flagState.getValue()).booleanValue();
    }
}
