package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Source of random numbers. All draws go through randomInt (from inclusive, until exclusive),
 * randomLong and randomLongInRange; the other methods are built on them. DEFAULT and SHARED use
 * the thread's own generator. CoordSystem extends this class under the name the puzzle code uses.
 */
public abstract class RandomSource extends Random2 {
    public static final RandomSource DEFAULT = new ThreadLocalRandomSource();
    public static final RandomSource SHARED = DEFAULT;

    public int randomInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    public long randomLong() {
        return ThreadLocalRandom.current().nextLong();
    }

    public long randomLongInRange() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }

    public int nextInt() {
        return randomInt(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /** A value in 0 until until; until must be positive. */
    public int nextInt(int until) {
        return nextInt(0, until);
    }

    /** A value in from until until; from must be less than until. */
    public int nextInt(int from, int until) {
        if (from >= until) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        return randomInt(from, until);
    }

    public long nextLong() {
        return randomLong();
    }

    public boolean nextBoolean() {
        return randomInt(0, 2) == 1;
    }

    /** A value in 0.0 until 1.0. */
    public double nextDouble() {
        return (randomInt(0, 1 << 26) * (double) (1L << 27) + randomInt(0, 1 << 27)) / (double) (1L << 53);
    }

    public float nextFloat() {
        return randomInt(0, 1 << 24) / (float) (1 << 24);
    }
}
