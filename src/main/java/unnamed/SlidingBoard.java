package unnamed;

/**
 * A sliding tiles board, as the sliding move command (DeferredAction kind 1) uses it: size x
 * size places, tiles holds each place's number row by row (0 the empty place, which is at
 * emptyIndex), moveCount the tiles moved so far. It is complete when the tiles read 1 to
 * size * size - 1 in order, the empty place last.
 */
public final class SlidingBoard {
    public final int size;
    public final int[] tiles;
    public int emptyIndex;
    public int moveCount;

    /** The solved board of the size: tiles in order, the empty place last. */
    public SlidingBoard(int size) {
        this.size = size;
        this.tiles = new int[size * size];
        for (int i = 0; i < this.tiles.length - 1; i++) {
            this.tiles[i] = i + 1;
        }
        this.emptyIndex = this.tiles.length - 1;
    }

    public boolean isComplete() {
        for (int i = 0; i < this.tiles.length - 1; i++) {
            if (this.tiles[i] != i + 1) {
                return false;
            }
        }
        return this.tiles[this.tiles.length - 1] == 0;
    }
}
