package unnamed;

/**
 * A tap on a tile of a TileGrid: hands the tile's index to onSelect; the empty place (value 0)
 * takes no tap.
 */
public final class TileClickAction implements pv0 {
    public final int value;
    public final int index;
    public final aw0 onSelect;

    public TileClickAction(int value, int index, aw0 onSelect) {
        this.value = value;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (this.value != 0) {
            this.onSelect.h(Integer.valueOf(this.index));
        }
        return u04.a;
    }
}
