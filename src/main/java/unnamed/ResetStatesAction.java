/*
 * Clears two state holders when run, choosing values by mode: mode 0 sets the active state to null
 * and the hover state to an empty collection, every other mode sets both to null. It always
 * returns the unit value.
 */
package unnamed;

public final class ResetStatesAction implements ResourceProvider2 {
    public final byte mode;
    public final MutableValue activeState;
    public final MutableValue hoverState;

    public ResetStatesAction(MutableValue stateHolder, MutableValue stateHolder2, byte b) {
        this.mode = b;
        this.activeState = stateHolder;
        this.hoverState = stateHolder2;
    }

    @Override // unnamed.ResourceProvider2
    public final Object run() {
        // Any mode other than 0, including byte values not listed, ends with both holders set to
        // null.
        switch (this.mode) {
            case 0:
                this.activeState.setValue(null);
                this.hoverState.setValue(EmptyCollections.EMPTY);
                break;
            case 1:
                this.activeState.setValue(null);
                this.hoverState.setValue(null);
                break;
            case 2:
                this.activeState.setValue(null);
                this.hoverState.setValue(null);
                break;
            default:
                this.activeState.setValue(null);
                this.hoverState.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
