package unnamed;

import java.util.List;

/**
 * Coins of a money lesson: their values in cents (the amount is their sum). The int is the
 * default-argument mask: 6 in the lessons' pictures leaves the amount written under the coins, 2
 * in the exercises and quiz (bit 4 clear) keeps it hidden, as it is their answer.
 */
public final class TickSet implements gv1 {
    public final List coins;
    public final boolean showTotal;

    public TickSet(int defaults, List coins) {
        this.coins = coins;
        this.showTotal = (defaults & 4) != 0;
    }
}
