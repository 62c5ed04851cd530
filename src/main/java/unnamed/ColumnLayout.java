package unnamed;

/**
 * The measure policy of a Column (arrangement down, alignment across) under the name ColumnLayout,
 * which some screens declare it by (RowColumnMeasurePolicy implements it), and the names these
 * screens call it by; see ColumnPolicies.
 */
public interface ColumnLayout extends ColumnPolicy {
    static RowColumnMeasurePolicy columnMeasurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, (HorizontalAlignment) alignment);
    }

    static RowColumnMeasurePolicy measurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static RowColumnMeasurePolicy policy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
