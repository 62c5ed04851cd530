/*
 * Node factory holding an enabled flag and a delay, which builds a layout node from the
 * interaction stream, the flag and a callback that captures this factory.
 */
package unnamed;

public final class TimedEffect2 implements NodeFactory {
    public final boolean enabled;
    public final long delay;

    public TimedEffect2(long j, boolean z) {
        this.enabled = z;
        this.delay = j;
    }

    @Override
    public final EffectNode create(InteractionStream ui) {
        SelectorLambda callback = new SelectorLambda(this, (byte) 29);
        return new LayoutNode2(ui, this.enabled, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimedEffect2) {
                TimedEffect2 other = (TimedEffect2) obj;
                if (this.enabled == other.enabled && DpValue.equalRaw(Float.NaN, Float.NaN)) {
                    int marker = Color.sentinel;
                    // Beyond identity, equality rests on enabled matching and the two delays
                    // comparing equal through PackedLongs.areEqual.
                    return PackedLongs.areEqual(this.delay, other.delay);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = StringUtils.hashWithFloat(Float.NaN, Boolean.hashCode(this.enabled) * 31, 961);
        int i = Color.sentinel;
        // The hash mixes in enabled first, then adds the delay's hash.
        return Long.hashCode(this.delay) + m;
    }
}
