package unnamed;

/** The modifier chain under the name ModifierRoot; EMPTY (and INSTANCE) is the empty modifier. */
public interface ModifierRoot extends v32 {
    EmptyCombinable EMPTY = EmptyCombinable.INSTANCE;
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;
}
