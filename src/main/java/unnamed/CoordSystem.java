package unnamed;

/**
 * The random source under the name the puzzle and quiz code uses, with its shared instances
 * (DEFAULT, random, rng, system, INSTANCE, shared, SHARED, source, RANDOM are all one generator).
 * index(from, until) is nextInt(from, until), cellCount() is nextDouble() and isWide() is
 * nextBoolean(). AbstractRandom's names (nextInRange, nextBelow) are in its line too.
 */
public abstract class CoordSystem extends AbstractRandom {
    public static final RandomCoordSystem RANDOM = new RandomCoordSystem();
    public static final DefaultCoordSystem DEFAULT = RANDOM;
    public static final CoordSystem INSTANCE = RANDOM;
    public static final CoordSystem SHARED = RANDOM;
    public static final CoordSystem shared = RANDOM;
    public static final CoordSystem random = RANDOM;
    public static final CoordSystem rng = RANDOM;
    public static final CoordSystem system = RANDOM;
    public static final CoordSystem source = RANDOM;

    public int index(int from, int until) {
        return nextInt(from, until);
    }

    public double cellCount() {
        return nextDouble();
    }

    public boolean isWide() {
        return nextBoolean();
    }
}
