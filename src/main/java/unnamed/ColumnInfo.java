package unnamed;

import java.util.List;

/** One column of a table of cells: its title, colour, cells (CellInfo, top to bottom) and whether it is locked against taps. */
public final class ColumnInfo {
    public final StringResource title;
    public final Object color;
    public final List cells;
    public final boolean locked;

    public ColumnInfo(StringResource title, Object color, List cells, boolean locked) {
        this.title = title;
        this.color = color;
        this.cells = cells;
        this.locked = locked;
    }
}
