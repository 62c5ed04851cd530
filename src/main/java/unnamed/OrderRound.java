package unnamed;

import java.util.List;

/**
 * Round logic of a game answered by putting items in order: solution is the right order.
 */
public abstract class OrderRound extends Game {
    public List solution;
}
