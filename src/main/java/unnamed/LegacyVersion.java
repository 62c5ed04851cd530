package unnamed;

public final class LegacyVersion extends Gate {
    public static final LegacyVersion CURRENT = new LegacyVersion(0, 0, 3);

    @Override
    public final void apply(Scope c, Context ctx, Emitter em, Source s, Settings cfg) {
        em.flush();
    }

    public LegacyVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
