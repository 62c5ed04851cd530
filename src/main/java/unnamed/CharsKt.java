/*
 * Char and digit helpers used when a number is printed in a given radix. The radix check is the
 * one ArrayEncoder already holds; this forwards to it.
 */
package unnamed;

public final class CharsKt {
    private CharsKt() {
    }

    /** radix when digits can be written in it (2 to 36); throws otherwise. */
    public static int checkRadix(int radix) {
        return ArrayEncoder.checkRadix(radix);
    }
}
