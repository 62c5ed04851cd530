package unnamed;

/** The measure policy of a Column (arrangement down, alignment across) under the name MiscUtils calls. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy rememberPolicy(kh arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, (HorizontalAlignment) alignment);
    }
}
