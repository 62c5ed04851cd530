package unnamed;

/**
 * The time-of-day format builder: appends to a node list the caller also adds field directives to.
 */
public class FormatBuilderImpl extends ModuleBuilder {
    public FormatBuilderImpl(NodeBuilder nodes) {
        super(nodes);
    }
}
