package unnamed;

/** The modifier chain under the name s32 (a v32, read as a UiModifier too); b is the empty modifier. */
public interface s32 extends v32, UiModifier {
    EmptyCombinable b = EmptyCombinable.INSTANCE;
}
