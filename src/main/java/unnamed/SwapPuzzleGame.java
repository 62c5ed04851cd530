package unnamed;

import java.util.Arrays;

/** The swap puzzle: tiles swapped with a neighbour, undone from its history (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class SwapPuzzleGame extends Game {
    public final StateStack history = new StateStack();
    public final PuzzleTile[] initialTiles;
    public PuzzleTile[] tiles;
    public byte width;
    public int moves;
    public int version;
    public Integer selected;
    public Object animFrom;
    public Object animTo;
    public Object matchedCells = NoCells.INSTANCE;
    public Object clearedCells = NoCells.INSTANCE;
    public Object dropInfo;
    public Object hint;

    public SwapPuzzleGame(PuzzleTile[] initialTiles, byte width) {
        this.initialTiles = initialTiles;
        this.tiles = Arrays.copyOf(initialTiles, initialTiles.length);
        this.width = width;
    }

    /** Swaps two tiles, the board before it kept for undo. */
    public SwapResult swap(int from, int to) {
        if (from < 0 || to < 0 || from >= this.tiles.length || to >= this.tiles.length || from == to) {
            return SwapResult.Unchanged;
        }
        this.history.addLast(Arrays.copyOf(this.tiles, this.tiles.length));
        PuzzleTile tile = this.tiles[from];
        this.tiles[from] = this.tiles[to];
        this.tiles[to] = tile;
        this.moves++;
        this.selected = null;
        this.version++;
        return SwapResult.Updated;
    }
}
