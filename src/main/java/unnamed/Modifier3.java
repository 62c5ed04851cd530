package unnamed;

/** The modifier chain under the name Modifier3; EMPTY is the empty modifier. */
public interface Modifier3 extends v32 {
    EmptyCombinable EMPTY = EmptyCombinable.INSTANCE;
}
