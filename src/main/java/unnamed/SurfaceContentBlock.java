/*
 * Reruns GridLayouts.Preview with the stored modifier whenever the composer calls apply, passing
 * the stored changed value with bit 1 set through ComposeFlags.updateChangedFlags.
 */
package unnamed;

/** The restart block of GridLayouts.Preview (kind 3): composes the preview again with its modifier. */
public final class SurfaceContentBlock implements TwoArgAction {
    public final Combinable modifier;
    public final int changed;
    public final byte kind;

    public SurfaceContentBlock(Combinable modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // Only kind 3 is handled here; any other stored kind throws at composition time instead of
        // drawing.
        if (kind != 3) {
            throw new IllegalStateException("SurfaceContentBlock has no kind " + kind);
        }
        GridLayouts.Preview(modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
