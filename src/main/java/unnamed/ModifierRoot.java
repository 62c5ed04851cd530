package unnamed;

/** The modifier chain under the name ModifierRoot; EMPTY is the empty modifier. */
public interface ModifierRoot extends Modifier {
    EmptyCombinable EMPTY = EmptyCombinable.INSTANCE;

    @Override
    ModifierValue then(Modifier other);
}
