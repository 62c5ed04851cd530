package unnamed;

/** updateChangedFlags under its callers' name (see IntUtils); j packs a text range. */
public final class yl2 {
    private yl2() {
    }

    public static int K(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    /** A text range packed from start and end (SelectionRange.pack). */
    public static long j(int start, int end) {
        return SelectionRange.pack(start, end);
    }
}
