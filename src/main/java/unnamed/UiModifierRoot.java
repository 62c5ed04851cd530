package unnamed;

/** The modifier chain under the name UiModifierRoot; INSTANCE is the empty modifier. */
public interface UiModifierRoot extends Modifier {
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;

    @Override
    ModifierValue then(Modifier other);
}
