package unnamed;

/**
 * The measure policy of a Row (arrangement along, alignment across) under the names the screens
 * call; the other holders of these names (RowLayouts, Rows, RowLayout, RowDefaults, RowBuilder,
 * RowRules) extend this class.
 */
public class RowPolicies {
    protected RowPolicies() {
    }

    public static RowColumnMeasurePolicy rowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, (VerticalAlignment) alignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rememberRowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy create(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy build(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rememberRowMeasure(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
