package unnamed;

import java.util.List;

/**
 * A grid of numbered tiles (a sliding tiles board): tiles holds each place's number, row by row,
 * 0 for the empty place.
 */
public final class TileGrid {
    public final List tiles;

    public TileGrid(List tiles) {
        this.tiles = tiles;
    }
}
