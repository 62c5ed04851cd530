/*
 * Each public method here builds a Row policy from an arrangement and an alignment by forwarding
 * to rowPolicy, which hands them to RowColumnMeasurePolicy.row. A new policy is built on every
 * call. Because policies compare by their settings, equal arguments give equal policies from any
 * of these names.
 */
package unnamed;

/**
 * The measure policy of a Row (arrangement along, alignment across) under the names the screens
 * call; the other holders of these names (RowLayouts, Rows, RowLayout, RowDefaults, RowBuilder,
 * RowRules) extend this class.
 */
public class RowPolicies {
    /**
     * Protected so that the alias classes can extend it and still keep their own private
     * constructors.
     */
    protected RowPolicies() {
    }

    /**
     * A non-null alignment that is not a VerticalAlignment fails this cast with a
     * ClassCastException. A null alignment passes and becomes TOP in row.
     */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, (VerticalAlignment) alignment);
    }

    /**
     * This and every method below pass their arguments unchanged to rowPolicy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberRowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy create(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy policy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy build(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberRowMeasure(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
