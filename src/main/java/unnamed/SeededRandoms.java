/*
 * Random sources that repeat their draws for a seed (Random(seed)): the same seed gives the same
 * sequence, so a seeded puzzle or test is built the same way every time.
 */
package unnamed;

public final class SeededRandoms extends CoordSystem {
    private final kotlin.random.Random random;

    private SeededRandoms(long seed) {
        this.random = kotlin.random.RandomKt.Random(seed);
    }

    public static CoordSystem create(long seed) {
        return new SeededRandoms(seed);
    }

    @Override
    public int randomInt(int from, int until) {
        return this.random.nextInt(from, until);
    }

    @Override
    public long randomLong() {
        return this.random.nextLong();
    }
}
