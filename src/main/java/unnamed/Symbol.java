package unnamed;

/** The modifier chain under the name Symbol; see Modifier. */
public interface Symbol extends Modifier {
    @Override
    ModifierValue then(Modifier other);

    /** then under the name some screens use. */
    default ModifierValue fillWith(Modifier other) {
        return then(other);
    }
}
