package unnamed;

/** The measure policy of a Box (children placed by the alignment) under the names the screens call. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
