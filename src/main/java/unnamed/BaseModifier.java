package unnamed;

/** The modifier chain under the name BaseModifier; its constants are the empty modifier. */
public interface BaseModifier extends v32 {
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;
    EmptyCombinable instance = EmptyCombinable.INSTANCE;
    EmptyCombinable empty = EmptyCombinable.INSTANCE;
}
