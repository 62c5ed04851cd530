package unnamed;

/** The compact-window local (zg.a) under the name CompactLocals.LocalCompact. */
public final class CompactLocals {
    public static final ProvidableLocal LocalCompact = zg.a;

    private CompactLocals() {
    }
}
