/*
 * Stage whose CURRENT instance is built with 0, 0, 3; execute only flushes the SlotStore and
 * ignores its other arguments.
 */
package unnamed;

public final class LegacyVersion extends Stage {
    public static final LegacyVersion CURRENT = new LegacyVersion(0, 0, 3);

    @Override
    public final void execute(OperationContext c, OpCallback ctx, SlotStore em, ApplierState s, OperationScope cfg) {
        em.flush();
    }

    public LegacyVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
