package unnamed;

/** Composer helpers: changedFlag updates the changed flags a restart passes on. */
public final class Locals {
    private Locals() {
    }

    public static int changedFlag(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
