/*
 * Two-argument callback that, given a Composer and an Integer, calls Jobs.placeTile with its
 * stored values and returns UnitValue.
 */
package unnamed;

public final class PlaceTileAction implements TwoArgAction {
    public final int first;
    public final int second;
    public final Modifier2 modifier;
    public final short changed;
    public final byte defaults;

    public PlaceTileAction(int first, int second, int changed, int defaults, Modifier2 modifier) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        // changed and defaults are narrowed to short and byte, keeping only their low 16 and 8
        // bits.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before updateChangedFlags, so changed 6 is passed as 7.
        Jobs.placeTile(this.first, this.second, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
        return UnitValue.INSTANCE;
    }
}
