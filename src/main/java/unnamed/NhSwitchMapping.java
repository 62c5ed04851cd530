/*
 * Builds an array sized to nh0's constant count that maps ordinal 2 to 1 and every other ordinal
 * to 0.
 */
package unnamed;

public abstract class NhSwitchMapping {

    public static final int[] $SwitchMap$unnamed$nh0;

    static {
        int[] mapping = new int[nh0.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$nh0 = mapping;
    }
}
