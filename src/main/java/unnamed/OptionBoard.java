package unnamed;

/** Option tiles as their board shows them (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class OptionBoard {
    public final FrozenList tiles;

    public OptionBoard(FrozenList tiles) {
        this.tiles = tiles;
    }
}
