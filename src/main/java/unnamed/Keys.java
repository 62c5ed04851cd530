package unnamed;

/** updateChangedFlags under the name some restart lambdas call it by; see IntUtils. */
public final class Keys {
    private Keys() {
    }

    public static int keyOf(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
