package unnamed;

/** The modifier chain under the name UiModifier; see Modifier. */
public interface UiModifier extends Modifier {
    @Override
    ModifierValue then(Modifier other);
}
