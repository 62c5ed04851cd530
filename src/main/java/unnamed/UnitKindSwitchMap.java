/*
 * Table built once at class load; the first three UnitKind ordinals map to 1, 2 and 3.
 */
package unnamed;

// Maps UnitKind ordinals to the case labels of switch statements over it
public abstract class UnitKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$UnitKind;

    static {
        // Sized to the constant count, so any ordinal past 2 keeps 0.
        int[] map = new int[UnitKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UnitKind = map;
    }
}
