package unnamed;

/** Text unit types compared: two packed types are the same unit when equal. */
public class TextUnitTypes extends TextUnits {
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isSameType(long a, long b) {
        return a == b;
    }
}
