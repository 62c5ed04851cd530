package unnamed;

/**
 * The measure policy of a Column under the name ColumnLayout, which some screens declare it by
 * (RowColumnMeasurePolicy implements it), and the names they call it by; see ColumnPolicies.
 */
public interface ColumnLayout extends ColumnPolicy {
    static RowColumnMeasurePolicy columnMeasurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    static RowColumnMeasurePolicy measurePolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    static RowColumnMeasurePolicy policy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
