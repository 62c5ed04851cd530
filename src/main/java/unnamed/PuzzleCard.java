package unnamed;

/**
 * An IQ test card ready to draw: its tiles, and the values it was built from.
 */
public final class PuzzleCard {
    public final FrozenList tiles;
    public final CardSpec spec;

    public PuzzleCard(FrozenList tiles, CardSpec spec) {
        this.tiles = tiles;
        this.spec = spec;
    }
}
