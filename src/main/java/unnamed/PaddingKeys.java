package unnamed;

/**
 * What AlignmentLinePadding reads and reports: the minimum size of an interactive element (a
 * local, 48 dp unless provided) and the two lines at which it centres a smaller child.
 */
public final class PaddingKeys {
    public static final ProvidableLocal minimumSize = new ProvidableLocal((Function0) () -> new FloatHolder(48.0f));
    public static final WidthAlignmentLine widthLine = new WidthAlignmentLine();
    public static final HeightAlignmentLine heightLine = new HeightAlignmentLine();

    private PaddingKeys() {
    }
}
