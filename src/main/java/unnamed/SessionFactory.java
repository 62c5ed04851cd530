/*
 * Factory that builds ScopedNode instances, passing each the owner from the context, the node
 * arguments and the dispatcher and navigator fixed at construction.
 */
package unnamed;

public final class SessionFactory implements NodeFactory {

    public final Dispatcher dispatcher;
    public final Navigator navigator;

    public SessionFactory(final Dispatcher dispatcher, final Navigator navigator) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    @Override
    public final Node2 create(final NodeContext context, final NodeArgs nodeArgs) {
        return new ScopedNode(context.owner, nodeArgs, this.dispatcher, this.navigator);
    }
}
