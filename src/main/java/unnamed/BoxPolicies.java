package unnamed;

/**
 * The measure policy of a Box (children placed by the alignment) under the names the screens
 * call; the other holders of these names (BoxLayouts, BoxLayout, Boxes, BoxKt, AlignmentProvider, BoxRules)
 * extend this class.
 */
public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
