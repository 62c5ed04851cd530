package unnamed;

/**
 * Chart and layout helpers (R8 merged class) under the name the screens call; emitSpacerGroup and spacer are Spacer (Layouts.spacer);
 * orientPadding orients constraints to a main axis.
 */
public final class ChartDrawUtils {
    private ChartDrawUtils() {
    }

    public static void emitSpacerGroup(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /**
     * Constraints oriented to a main axis (OrientationIndependentConstraints): the main axis packed
     * as the width and the cross axis as the height, so a vertical axis swaps the two.
     */
    public static long orientPadding(long constraints, AxisOrientation orientation) {
        if (orientation == AxisOrientation.Horizontal) {
            return constraints;
        }
        return Constraints.create(Constraints.minHeight(constraints), Constraints.maxHeight(constraints),
                Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }
}
