/*
 * Keeps the arguments of one DemoScreen call so the screen can be composed again with them.
 */
package unnamed;

/** Restart block of flash crowd's intro preview: kind 10 reruns FlashCrowdDemoKt.DemoScreen. */
public final class DemoScreenRestart implements BiAction {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public DemoScreenRestart(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns DemoScreen with the stored modifier and with bit 1 of changed forced on; the
        // second argument is ignored.
        FlashCrowdDemoKt.DemoScreen(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
