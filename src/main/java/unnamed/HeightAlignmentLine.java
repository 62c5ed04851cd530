package unnamed;

/** A horizontal alignment line: a y position (the top edge AlignmentLinePadding centres its child at); several children's keep the smallest. */
public final class HeightAlignmentLine extends LineKey {
    public HeightAlignmentLine() {
        super(true, false);
    }
}
