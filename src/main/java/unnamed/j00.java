package unnamed;

/** Column measure policy: a(arrangement, horizontal alignment, composer, changed flags). */
public final class j00 {
    private j00() {
    }

    public static l00 a(kh arrangement, ol alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, (HorizontalAlignment) alignment);
    }
}
