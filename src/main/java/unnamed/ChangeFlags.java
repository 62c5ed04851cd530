package unnamed;

/** updateChangedFlags under its callers' name; see IntUtils. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
