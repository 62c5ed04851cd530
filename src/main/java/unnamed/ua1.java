package unnamed;

/** Insets of the four sides of a window in pixels, as the compat layer keeps them. */
public final class ua1 {
    /** No inset on any side. */
    public static final ua1 e = new ua1(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ua1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The same sides as the platform insets; all zero gives e. */
    public static ua1 c(android.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return e;
        }
        return new ua1(insets.left, insets.top, insets.right, insets.bottom);
    }
}
