package unnamed;

import java.util.List;

/**
 * Round logic of a game answered by pairing items: solution lists the right pairs.
 */
public abstract class PairRound extends Game {
    public List solution;
}
