package unnamed;

/** The content slot's node: a delegating node whose handler, when set, is one of its delegates. */
public final class SlotNode extends DelegatingNode {
    public KeyHandlerBase handler;
}
