package unnamed;

/** The modifier chain under the name UiModifierRoot; INSTANCE is the empty modifier. */
public interface UiModifierRoot extends v32 {
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;
}
