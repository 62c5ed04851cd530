/*
 * Colour value helpers (R8 name): a tells whether two packed colours are the same colour.
 */
package unnamed;

public final class yz3 {
    private yz3() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
