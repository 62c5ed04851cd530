package unnamed;

/** Pointer change tests. */
public final class pm2 {
    private pm2() {
    }

    /** The pointer went up in this change, consumed or not. */
    public static boolean m(mr2 change) {
        return !change.d && change.h;
    }

    /** The pointer went down in this change, consumed or not. */
    public static boolean changedToDownIgnoreConsumed(mr2 change) {
        return change.d && !change.h;
    }
}
