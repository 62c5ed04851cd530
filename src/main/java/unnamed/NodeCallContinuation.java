/*
 * Holds the state of a suspended call that resumes through the host. On resume, invokeSuspend
 * stores the result, sets the top bit of resumeFlags, and calls host.handle again with itself as
 * the continuation.
 */
package unnamed;

public final class NodeCallContinuation extends ContinuationImpl {
    public AvatarStartEvent drawer;
    public Object input;
    public int resumeFlags;
    public final StatefreeHost2 host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        resumeFlags |= 0x8000_0000; // Integer.MIN_VALUE
        return this.host.handle(null, this);
    }

    public NodeCallContinuation(StatefreeHost2 statefreeHost2, ContinuationImpl continuation) {
        super(continuation);
        this.host = statefreeHost2;
    }
}
