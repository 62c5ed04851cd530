package unnamed;

/** updateChangedFlags under its callers' name; see IntUtils. */
public final class yl2 {
    private yl2() {
    }

    public static int K(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
