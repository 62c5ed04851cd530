package unnamed;

/** The modifier chain under the name Modifier2 (read as a UiModifier too); see Modifier. */
public interface Modifier2 extends UiModifier {
    @Override
    ModifierValue then(Modifier other);
}
