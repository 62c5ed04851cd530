package unnamed;

/**
 * A format builder that can take child structures (AppendableFormatStructure's owner): fork gives a
 * fresh builder over its own node list, node the list this one adds to. ModuleBuilder is one.
 */
public interface ScopeBuilder extends FormatBuilder {
    default ScopeBuilder fork() {
        return new ModuleBuilder();
    }

    default NodeBuilder node() {
        return getNodes();
    }
}
