package unnamed;

/** A pattern board: the target and the cells, a pattern round's solution as its cells (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class PatternBoard implements Description {
    public final int size;
    public final FrozenList target;
    public final FrozenList cells;

    public PatternBoard(int size, FrozenList target, FrozenList cells) {
        this.size = size;
        this.target = target;
        this.cells = cells;
    }
}
