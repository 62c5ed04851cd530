package unnamed;

/** The measure policy of a Column (arrangement down, alignment across) under the names these screens call; see ColumnPolicies. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, (HorizontalAlignment) alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
