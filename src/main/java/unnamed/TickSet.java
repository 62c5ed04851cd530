package unnamed;

import java.util.List;

/**
 * Coins of a money lesson: their values in cents (the amount is their sum) and the size they are
 * drawn at (6 in the lessons' pictures, 2 in the exercises and quiz).
 */
public final class TickSet implements gv1 {
    public final int size;

    public TickSet(int size, List coins) {
        this.size = size;
    }
}
