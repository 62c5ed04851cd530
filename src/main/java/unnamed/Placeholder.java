package unnamed;

/**
 * The column measure policy under the name the placeholder helpers remember: children stacked
 * vertically by the arrangement and placed across by the horizontal alignment. INSTANCE is the
 * default column (top arrangement, start alignment), shared rather than remembered.
 */
public final class Placeholder extends RowColumnMeasurePolicy {
    public static final Placeholder INSTANCE = new Placeholder(Arrangements.TOP, Alignments.START);

    public Placeholder(kh arrangement, HorizontalAlignment alignment) {
        super(true, null, arrangement, alignment, null);
    }
}
