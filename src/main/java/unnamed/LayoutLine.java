package unnamed;

/** An alignment line: a named position (such as a text baseline) a placeable may report. */
public abstract class LayoutLine {
    /** The value a placeable reports for a line it does not have. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
