package unnamed;

/** The modifier chain under the name q72; b is the empty modifier (Modifier's companion). */
public interface q72 extends t72 {
    EmptyCombinable b = EmptyCombinable.INSTANCE;
}
