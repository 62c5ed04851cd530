package unnamed;

/** Composer helpers: changedFlag updates the changed flags a restart passes on; the density local (a40.h) by its name. */
public final class Locals {
    public static final ProvidableLocal LocalDensity = CompositionLocals.density;

    private Locals() {
    }

    public static int changedFlag(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
