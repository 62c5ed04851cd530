package unnamed;

/** The empty modifier: no elements; then() returns the other chain unchanged. */
public final class EmptyCombinable implements ModifierValue {
    public static final EmptyCombinable INSTANCE = new EmptyCombinable();

    private EmptyCombinable() {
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
