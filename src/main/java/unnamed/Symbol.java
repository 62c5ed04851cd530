package unnamed;

/** The modifier chain under the name Symbol (it passes as t72 too); see Modifier. */
public interface Symbol extends t72 {
    @Override
    ModifierValue then(Modifier other);

    /** then under the name some screens use. */
    default ModifierValue fillWith(Modifier other) {
        return then(other);
    }
}
