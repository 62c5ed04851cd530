package unnamed;

/** The Row measure policy under the name the peg board's rows take it by; see RowPolicies. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowMeasurePolicy rowLayout(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
