package unnamed;

/**
 * The modifier type every concrete modifier implements; it extends all the chain's names. A
 * single element folds to itself; then() joins two chains, dropping the empty modifier.
 */
public interface ModifierValue extends t72, q72, v32, Symbol, Modifier2, UiModifier, s32, BaseModifier, ModifierCompanion, Modifiers,
        ModifierRoot, UiModifierRoot, Modifier3, SymbolRoot {
    @Override
    default ModifierValue then(Modifier other) {
        if (other == null || other == EmptyCombinable.INSTANCE) {
            return this;
        }
        return new Combination(this, other);
    }

    @Override
    default Combinable combine(Combinable other) {
        if (other instanceof Modifier) {
            return then((Modifier) other);
        }
        return other == EmptyCombinable.INSTANCE ? this : new Combination(this, other);
    }

    @Override
    default Object evaluate(TwoArgAction operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    default boolean accepts(aw0 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
