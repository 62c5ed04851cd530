package unnamed;

import java.util.List;

/**
 * An algebra lesson picture of a number line: a NumberLine under the name the algebra catalog
 * gives it (mask is its default-argument mask).
 */
public final class IntegerRangeParams extends NumberLine {
    public IntegerRangeParams(int from, int to, int tickStep, Integer start, int jump, int hops, List hopSteps, Integer thenJump, List compare, int mask) {
        super(from, to, tickStep, start, jump, hops, hopSteps, thenJump, compare, mask);
    }
}
