package unnamed;

/**
 * The creature flying from the demo's bottom row to the seen row (CarouselTicker sets it, TimelineChart draws it):
 * column its place in the bottom row, row its slot in the seen row, color its card's fill.
 */
public final class MovingCreature {
    public final Creature creature;
    public final int column;
    public final int row;
    public final long color;

    public MovingCreature(Creature creature, int column, int row, long color) {
        this.creature = creature;
        this.column = column;
        this.row = row;
        this.color = color;
    }
}
