package unnamed;

/** The Box measure policy's helpers under the name Boxes; see BoxPolicies. */
public final class Boxes extends BoxPolicies {
    private Boxes() {
    }

    /** The Box measure policy (BoxPolicies.boxPolicy) under the name the peg board's cells call. */
    public static BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty layout node sized by its modifier, as a Spacer is. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        Layouts.spacer(composer, modifier);
    }
}
