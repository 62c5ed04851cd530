package unnamed;

/**
 * The Box measure policy's helpers under the name BoxLayouts (see BoxPolicies); its four-argument
 * rememberBox is called with a column's arrangement and alignment, and is the column policy.
 */
public final class BoxLayouts extends BoxPolicies {
    private BoxLayouts() {
    }

    /** The Box policy (BoxPolicies.boxMeasurePolicy) under the name ResultLabelContent calls. */
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rememberBox(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy box(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
