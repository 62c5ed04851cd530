package unnamed;

/** The modifier chain under the name s32; b is the empty modifier. */
public interface s32 extends Modifier {
    EmptyCombinable b = EmptyCombinable.INSTANCE;

    @Override
    ModifierValue then(Modifier other);
}
