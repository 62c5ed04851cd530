/*
 * Joins two modifier chains into one. A fold runs through first and then second, and a predicate
 * has to hold for both of them.
 */
package unnamed;

/** Two modifier chains joined: the outer one's elements come before the inner one's. */
public final class Combination implements ModifierValue {
    public final Combinable first;
    public final Combinable second;

    public Combination(Combinable first, Combinable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object evaluate(TwoArgAction operation, Object initial) {
        // The result of first becomes the initial value for second, so the outer chain's elements
        // are visited before the inner chain's.
        return second.evaluate(operation, first.evaluate(operation, initial));
    }

    @Override
    public boolean accepts(aw0 predicate) {
        // Because && short-circuits, second is not checked once first fails.
        return first.accepts(predicate) && second.accepts(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Combination && ((Combination) other).first.equals(first)
                && ((Combination) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + 31 * second.hashCode();
    }

    @Override
    public String toString() {
        return "[" + foldIn("", (acc, element) -> acc.isEmpty() ? element.toString() : acc + ", " + element) + "]";
    }
}
