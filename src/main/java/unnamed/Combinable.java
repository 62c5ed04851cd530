/*
 * Combinable values chain through combine, which returns the receiver unchanged when given the
 * empty instance and otherwise wraps both in a Combination.
 */
package unnamed;

public interface Combinable {
    default Combinable combine(Combinable other) {
        return other == EmptyCombinable.INSTANCE ? this : new Combination(this, other);
    }

    Object evaluate(TwoArgAction twoArgAction, Object obj);

    boolean accepts(aw0 predicate);
}
