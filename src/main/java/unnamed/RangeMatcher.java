package unnamed;

/**
 * A plural-rule condition on an int: accepts tells whether the value meets it, negate gives the
 * condition as it reads for whole numbers (IntRangeMatcher), sameAs compares two conditions.
 */
public abstract class RangeMatcher {
    public abstract boolean accepts(int value);

    public abstract RangeMatcher negate();

    public abstract boolean sameAs(RangeMatcher other);
}
