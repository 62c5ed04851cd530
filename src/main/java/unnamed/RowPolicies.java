package unnamed;

/** The measure policy of a Row (arrangement along, alignment across) under the names the screens call. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, (VerticalAlignment) alignment);
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberRowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy create(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
