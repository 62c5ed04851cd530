/*
 * A two-argument action that applies a button update to the Plotter it receives. The second
 * argument is ignored.
 */
package unnamed;

public final class ButtonHandler implements BiAction {
    public final byte flagBits;
    public final boolean enabled;

    public ButtonHandler(int i, boolean z) {
        this.enabled = z;
        this.flagBits = (byte) i;
    }

    @Override // unnamed.BiAction
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is always ORed into the stored flags, so 0b100 is passed on as 0b101.
        ButtonUtils.apply(ChangedFlags.update(this.flagBits | 1), (Plotter) obj, this.enabled);
        return UnitValue.INSTANCE;
    }
}
