package unnamed;

/** updateChangedFlags under the name some restart blocks call it by; see IntUtils. */
public final class Updates {
    private Updates() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
