package unnamed;

/**
 * Hash step of the data classes under the name BuiltPuzzle calls: (acc + hash of value) * multiplier,
 * the same step as HashText.mixHash.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return HashText.mixHash(value, acc, multiplier);
    }
}
