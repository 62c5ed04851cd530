package unnamed;

/** The modifier chain under the name SymbolRoot; root is the empty modifier. */
public interface SymbolRoot extends Symbol {
    EmptyCombinable root = EmptyCombinable.INSTANCE;

    @Override
    ModifierValue then(Modifier other);
}
