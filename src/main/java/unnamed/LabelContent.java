/*
 * Re-runs CoroutineDelay.labelText with the stored label, style and split byte, and with the
 * stored change flags forced to include bit 0.
 */
package unnamed;

public final class LabelContent implements BiAction {
    public final Style style;
    public final byte splitBy;
    public final String label;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Plotter $composer = (Plotter) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always added before updateChangedFlags, whatever the stored value.
        int $changed = IntUtils.updateChangedFlags(this.changed | 1);
        CoroutineDelay.labelText(label, style, $composer, $changed, splitBy);
        return UnitValue.INSTANCE;
    }

    public LabelContent(String label, Style style, int changed, int splitBy) {
        super();
        this.label = label;
        this.style = style;
        this.changed = changed;
        // Values outside the byte range wrap when narrowed.
        this.splitBy = (byte) splitBy;
    }
}
