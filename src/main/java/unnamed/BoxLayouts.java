package unnamed;

/**
 * The measure policy of a Box (children placed by the alignment) under the names these screens
 * call; see BoxPolicies. rememberBox is called with a column's arrangement and alignment, and is
 * the column policy (ColumnLayout).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rememberBox(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
