/*
 * Callback that forwards the stored arguments to CollectionUtils.renderItem when invoked.
 */
package unnamed;

public final class TrioPanelLambda implements BiAction {
    public final int primary;
    public final int secondary;
    public final boolean enabled;
    public final float size;
    public final Symbol symbol;
    public final Integer value;
    public final short changed;
    public final byte defaults;

    public TrioPanelLambda(int primary, int secondary, boolean enabled, float size, Symbol symbol, Integer value,
            int changed, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.size = size;
        this.symbol = symbol;
        this.value = value;
        // Narrowing keeps only the low bits: changed keeps 16 and defaults keeps 8. For example,
        // 0x10001 becomes 1.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Plotter p = (Plotter) o;
        ((Integer) o1).getClass();
        // Bit 1 is forced on before RecomposeFlags.update, and the second argument is only
        // null-checked and otherwise unused. The call always returns VoidResult.INSTANCE.
        int changedFlags = RecomposeFlags.update(changed | 1);
        CollectionUtils.renderItem(primary, secondary, enabled, size, symbol, value, p, changedFlags, defaults);
        return VoidResult.INSTANCE;
    }
}
