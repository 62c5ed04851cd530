package unnamed;

/**
 * A modifier node that passes each event it receives to its dispatcher, together with the value
 * of LocalKeys.primary where the node sits.
 */
public class DispatchNode extends ModifierNode {
    /** Receives the node's events with the local value read for them. */
    public interface Dispatcher {
        void dispatch(DispatchEvent event, Object localValue);
    }

    public Dispatcher dispatcher;

    public DispatchNode(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
