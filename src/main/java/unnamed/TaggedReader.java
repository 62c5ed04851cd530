package unnamed;

/**
 * An R8 lambda reading a state, its kind the byte its maker passes; kind 11 (the only one a file
 * makes) gives the state's value: the latest scroll consumer TaggedLambda kind 0 remembered.
 */
public final class TaggedReader implements Function0 {
    public final MutableValue state;

    public TaggedReader(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
