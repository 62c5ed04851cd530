/*
 * The shared random source under the names the arithmetic puzzles read it by (DEFAULT, IMPL): both
 * are CoordSystem.RANDOM.
 */
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = CoordSystem.RANDOM;
    public static final AbstractRandom IMPL = CoordSystem.RANDOM;

    private Randoms() {
    }
}
