package unnamed;

/** Layout helpers (R8 grab-bag) under another holder's name: a Row child's weight as RowMeasurePolicy reads it. */
public class ComposeStateHelper extends ClipUtils {
    protected ComposeStateHelper() {
    }

    /** The weight data the child's weight modifier left, or null. */
    public static LayoutWeight getLayoutData(MeasurableItem measurable) {
        return weightOf(measurable);
    }

    /** The weight, 0 when there is none. */
    public static float getWeight(LayoutWeight weight) {
        return weightValue(weight);
    }
}
