package unnamed;

/** The modifier chain under the name Modifier3; EMPTY is the empty modifier. */
public interface Modifier3 extends Modifier {
    EmptyCombinable EMPTY = EmptyCombinable.INSTANCE;

    @Override
    ModifierValue then(Modifier other);
}
