/*
 * The random source under the name the arithmetic puzzles draw operands by: nextInRange(from,
 * until) is nextInt(from, until) and nextBelow(until) nextInt(until). CoordSystem extends it, so
 * every shared instance is the one generator.
 */
package unnamed;

public abstract class AbstractRandom extends RandomSource {
    public int nextInRange(int from, int until) {
        return nextInt(from, until);
    }

    public int nextBelow(int until) {
        return nextInt(until);
    }
}
