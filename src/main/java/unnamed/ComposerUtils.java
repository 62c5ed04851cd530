package unnamed;

/** updateChangedFlags under its callers' name; see IntUtils. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
