package unnamed;

/** Text units taken apart: type is the unit type, value the number (see TextUnits). */
public class TextUnitParts extends TextUnits {
    public static long type(long unit) {
        return getType(unit);
    }
}
