package unnamed;

/** Pointer change tests; C (R8 merged it here) packs a text unit of a value and a unit type. */
public final class pm2 {
    private pm2() {
    }

    public static long C(float value, long unitType) {
        return TextUnits.pack(value, unitType);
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
