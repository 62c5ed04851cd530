/*
 * Read-only view over a StateHolder; both getters read the holder on every call, so changes show
 * at once.
 */
package unnamed;

public final class StateReader implements ReadableState, ValueProvider {
    public final StateHolder state;

    public StateReader(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final boolean isEnabled() {
        return this.state.enabled;
    }

    @Override
    public final Object getValue() {
        return this.state.valueState.getValue();
    }
}
