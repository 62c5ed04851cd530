package unnamed;

/**
 * The shape of a knot puzzle for a level: the side of the square grid and how many paths it is
 * cut into (TourGridSolver.search picks one per level).
 */
public final class OrderingTable {
    public final byte side;
    public final byte pathCount;

    public OrderingTable(int side, int pathCount) {
        this.side = (byte) side;
        this.pathCount = (byte) pathCount;
    }
}
