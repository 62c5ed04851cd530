package unnamed;

/** The measure policy of a Column (arrangement down, alignment across) under the names the screens call. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, (HorizontalAlignment) alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy create(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
