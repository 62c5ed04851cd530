package unnamed;

/** Text units under the name that makes them: create is TextUnits.pack. */
public class TextUnitFactory extends TextUnits {
    public static long create(float value, long unitType) {
        return pack(value, unitType);
    }
}
