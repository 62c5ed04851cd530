package unnamed;

/** updateChangedFlags under its callers' names; see IntUtils. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
