package unnamed;

/** The heading over spot the new's intro demo rows (TimelineChart): the seen row's label. */
public final class ChartStrings {
    public static final LazyValue HEADER = new LazyValue(() -> StringRes.of(new StringResourceIndex20((byte) 28).produce()));

    private ChartStrings() {
    }
}
