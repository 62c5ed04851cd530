package unnamed;

/** The modifier chain under the name ModifierCompanion; its constants are the empty modifier. */
public interface ModifierCompanion extends Modifier2 {
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;
    EmptyCombinable EMPTY = EmptyCombinable.INSTANCE;
    EmptyCombinable Companion = EmptyCombinable.INSTANCE;
}
