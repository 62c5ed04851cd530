package unnamed;

/**
 * The measure policy of a Column (arrangement down, alignment across) under the names the screens
 * call; the other holders of these names (Columns, ColumnLayouts, ColumnBuilder, ColumnRules,
 * LayoutHelpers, SpacingBuilder) extend this class, and ColumnLayout calls it.
 */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnPolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, (HorizontalAlignment) alignment);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy create(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy build(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
