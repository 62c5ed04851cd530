package unnamed;

/** updateChangedFlags under its callers' name; see IntUtils. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
