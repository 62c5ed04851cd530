/*
 * Builds an ordinal table for f03 so that a switch can map its ordinals to the case labels 1 and
 * 2. A second table for xe0 is built the same way.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$f03;

    static {
        int[] ordinals = new int[f03.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError on one slot still lets the
        // next ones be filled.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$f03 = ordinals;
        int[] otherOrdinals = new int[xe0.values().length];
        try {
            otherOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            otherOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            otherOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
