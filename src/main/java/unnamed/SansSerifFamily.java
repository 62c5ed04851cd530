/*
 * Supplies a zp3 whose text form is the fixed name FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFamily extends zp3 {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
