package unnamed;

/**
 * The random source under its R8 name; e is the default generator (CoordSystem.RANDOM, which
 * implements this interface).
 */
public interface iw2 {
    iw2 e = CoordSystem.RANDOM;

    /** A value in 0 until until. */
    int nextInt(int until);
}
