package unnamed;

/** The modifier chain under the name Modifier2; see Modifier. */
public interface Modifier2 extends Modifier {
    @Override
    ModifierValue then(Modifier other);
}
