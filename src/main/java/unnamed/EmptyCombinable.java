package unnamed;

/**
 * The empty modifier: no elements; then() returns the other chain unchanged. Screens read it as
 * EmptyModifier.INSTANCE under both names, so it extends EmptyModifier (never folded as an element).
 */
public final class EmptyCombinable extends EmptySymbol {
    /** The one instance is EmptyModifier's INSTANCE (made there, so either class may load first). */
    EmptyCombinable() {
    }

    @Override
    public ModifierValue then(Modifier other) {
        if (other instanceof ModifierValue) {
            return (ModifierValue) other;
        }
        return other == null ? this : new Combination(this, other);
    }

    @Override
    public Combinable combine(Combinable other) {
        return other;
    }

    @Override
    public Object evaluate(TwoArgAction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean accepts(aw0 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
