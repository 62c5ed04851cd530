package unnamed;

/** The modifier chain under the name UiModifierRoot (read as a UiModifier too); INSTANCE is the empty modifier. */
public interface UiModifierRoot extends v32, UiModifier {
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;
}
