package unnamed;

/** updateChangedFlags under its callers' name; see IntUtils. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
