package unnamed;

/**
 * A move from one board square to another under its R8 name: a is the square it leaves, b the
 * square it reaches (the checkmate puzzle screen reads them to mark a selected piece's targets).
 * Move is one.
 */
public class v82 {
    public final lm3 a;
    public final lm3 b;

    public v82(lm3 a, lm3 b) {
        this.a = a;
        this.b = b;
    }
}
