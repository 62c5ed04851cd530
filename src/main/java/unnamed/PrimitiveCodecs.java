/*
 * Holds six shared PresetShape constants, each wrapping a LazyValueFactory, all created once when
 * the class initializes.
 */
package unnamed;

public abstract class PrimitiveCodecs {
    public static final PresetShape tag10;
    public static final PresetShape tag11;
    public static final PresetShape tag12;
    public static final PresetShape tag13;
    public static final PresetShape tag14;
    public static final PresetShape tag15;

    static {
        // Tags follow the field names: tag10 gets 10, on through tag15 with 15.
        tag10 = new PresetShape(new LazyValueFactory((byte) 10));
        tag11 = new PresetShape(new LazyValueFactory((byte) 11));
        tag12 = new PresetShape(new LazyValueFactory((byte) 12));
        tag13 = new PresetShape(new LazyValueFactory((byte) 13));
        tag14 = new PresetShape(new LazyValueFactory((byte) 14));
        tag15 = new PresetShape(new LazyValueFactory((byte) 15));
    }
}
