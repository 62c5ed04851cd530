package unnamed;

/**
 * The request manager of one view target: g is the request now bound to it, or null. Disposing it
 * (SuspendActionLambda kind 4) cancels that request and clears g.
 */
public final class d54 {
    public c54 g;
}
