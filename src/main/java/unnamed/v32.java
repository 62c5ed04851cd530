package unnamed;

/** The modifier chain under the name v32; see Modifier. */
public interface v32 extends Modifier {
    @Override
    ModifierValue then(Modifier other);

    /** then under its short name. */
    default ModifierValue d(Modifier other) {
        return then(other);
    }
}
