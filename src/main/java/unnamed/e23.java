package unnamed;

/** Row measure policy: a(arrangement, vertical alignment, composer, changed flags). */
public final class e23 {
    private e23() {
    }

    public static f23 a(HorizontalArrangement arrangement, pl alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, (VerticalAlignment) alignment);
    }
}
