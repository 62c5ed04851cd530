/*
 * Holds the arguments of one FlashCrowdDemoKt.LabeledText call so that invoke can make that call
 * again with them; kind is stored, but invoke does not read it.
 */
package unnamed;

/** Restart block of flash crowd's intro preview counts: kind 2 reruns FlashCrowdDemoKt.LabeledText. */
public final class LabeledTextRestart implements BiAction {
    public final String label;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public LabeledTextRestart(String label, long color, Modifier2 modifier, int changed, byte kind) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags are passed on with their lowest bit set, whatever the stored value
        // held.
        FlashCrowdDemoKt.LabeledText(label, color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
