/*
 * Unsigned equality is plain bit equality, so a == b suffices.
 */
package unnamed;

/** Unsigned long helpers. */
public final class ULong {
    private ULong() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
