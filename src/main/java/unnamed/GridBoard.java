package unnamed;

/** The 4 x 4 grid as its board shows it (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class GridBoard {
    public final FrozenList target;
    public final FrozenList cells;

    public GridBoard(FrozenList target, FrozenList cells) {
        this.target = target;
        this.cells = cells;
    }
}
