/*
 * Pop-up options callback that, only when enabled, pops inclusively to PopTarget without saving
 * state.
 */
package unnamed;

public final class ResetStateLambda implements OneArgAction {
    public final boolean enabled;

    public ResetStateLambda(boolean bl) {
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object object) {
        PopUpOptions options = (PopUpOptions)object;
        options.getClass();
        // When disabled, the options object is left exactly as received.
        if (this.enabled) {
            options.targetClass = Reflection.classOf(PopTarget.class);
            options.targetId = -1;
            options.inclusive = true;
            options.saveState = false;
        }
        return UnitValue.INSTANCE;
    }
}
