package unnamed;

/**
 * The date-time format builder under the newer build's name: appends to the node list it is given.
 */
public class DefaultModuleBuilder extends FormatBuilderImpl {
    public DefaultModuleBuilder(ModuleSettings nodes) {
        super(nodes);
    }
}
