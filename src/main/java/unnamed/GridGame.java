package unnamed;

/** A 4 x 4 grid answered by the cell at row and column (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class GridGame extends Game {
    public boolean flawless = true;
    public int row;
    public int column;
}
