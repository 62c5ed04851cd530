package unnamed;

/** A vertical alignment line: an x position (the left edge AlignmentLinePadding centres its child at); several children's keep the smallest. */
public final class WidthAlignmentLine extends LineKey {
    public WidthAlignmentLine() {
        super(false, false);
    }
}
