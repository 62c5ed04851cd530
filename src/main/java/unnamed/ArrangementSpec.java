/*
 * Lays children out along one axis by the constant in kind. place adds up their sizes, shares what
 * space is left as a start offset and a gap, and writes each child's rounded start into the output
 * array. arrange serves rows and mirrors for right-to-left; m serves columns and never mirrors.
 */
package unnamed;

/**
 * The standard arrangements along either axis: packed at the start, end or centre, or spread
 * with the free space between, around or evenly among the children. Right-to-left rows mirror
 * the horizontal ones.
 */
public final class ArrangementSpec implements HorizontalArrangement, ColumnArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        if (direction == LayoutDirection.Ltr) {
            place(kind, totalSize, sizes, outPositions, false);
        } else {
            // Right-to-left swaps start and end and fills from the last child. START with sizes 10
            // and 20 in 100 gives the second child 70 and the first 90, so the first child sits at
            // the right edge.
            int mirrored = kind == START ? END : kind == END ? START : kind;
            place(mirrored, totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void m(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(kind, totalSize, sizes, outPositions, false);
    }

    /** Positions in visual order; reversed fills the children from the end. */
    static void place(int kind, int totalSize, int[] sizes, int[] out, boolean reversed) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Clamped at zero: children larger than the total pack from 0 with no negative gap and
        // overflow at the end.
        int free = Math.max(totalSize - used, 0);
        float gap = 0f;
        float position = 0f;
        switch (kind) {
            case END:
                position = free;
                break;
            case CENTER:
                position = free / 2f;
                break;
            case SPACE_BETWEEN:
                // A single child under SPACE_BETWEEN has no gap to share and stays at the start.
                gap = n > 1 ? free / (float) (n - 1) : 0f;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0f;
                position = gap / 2f;
                break;
            case SPACE_EVENLY:
                // Sizes 20 and 20 in 100 leave 60, split into three gaps of 20, so the children
                // start at 20 and 60.
                gap = free / (float) (n + 1);
                position = gap;
                break;
            default:
                break;
        }
        for (int k = 0; k < n; k++) {
            int i = reversed ? n - 1 - k : k;
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
