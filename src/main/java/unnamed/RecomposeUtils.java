package unnamed;

/** updateChangedFlags under its callers' names; see IntUtils. */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
