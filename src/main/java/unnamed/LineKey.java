package unnamed;

/**
 * An alignment line as a map key: horizontal lines (baselines) hold a y position, vertical lines
 * an x position. Where several children report the same line, merge keeps one position.
 */
public class LineKey extends LayoutLine {
    public final boolean horizontal;
    /** True keeps the larger of two positions (a last baseline), false the smaller. */
    public final boolean keepsLast;

    public LineKey(boolean horizontal, boolean keepsLast) {
        this.horizontal = horizontal;
        this.keepsLast = keepsLast;
    }

    public final int merge(int a, int b) {
        return keepsLast ? Math.max(a, b) : Math.min(a, b);
    }
}
