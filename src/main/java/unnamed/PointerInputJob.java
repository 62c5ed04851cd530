package unnamed;

/**
 * The body of the job a pointer-input node launches on its first event: runs the node's handler
 * with the node as its pointer-input scope, until it returns or the node cancels the job.
 */
public final class PointerInputJob implements BiAction {
    public final PointerInputNode2 node;

    public PointerInputJob(PointerInputNode2 node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.node.pointerInputHandler.invoke(this.node, (q60) continuation);
    }
}
