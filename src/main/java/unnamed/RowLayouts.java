package unnamed;

/** The measure policy of a Row (arrangement along, alignment across) under the names these screens call; see RowPolicies. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowColumnMeasurePolicy rowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, (VerticalAlignment) alignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rememberRowMeasure(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
