/*
 * Action that writes into a MutableValue when run. Mode 0 stores a new Derived wrapping value, and
 * any other mode stores value itself. Both return Unit.
 */
package unnamed;

public final class StateSetAction implements Producer {
    public final byte mode;
    public final PersistentState value;
    public final MutableValue state;

    /**
     * The last parameter becomes mode and decides whether produce wraps the value.
     */
    public StateSetAction(PersistentState value, MutableValue state, byte b) {
        this.mode = b;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                this.state.setValue(new Derived(this.value));
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
