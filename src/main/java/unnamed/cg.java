package unnamed;

/**
 * The app view-model's suspend blocks (SuspendActionLambda) under their R8 name, as the app root
 * launches them: kind 0 counts an app open. As the root's effect block (ky0) it runs through g.
 */
public final class cg extends SuspendActionLambda implements ky0 {
    public cg(Object receiver, q60 continuation, byte kind) {
        super(receiver, continuation, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return g(scope, continuation);
    }
}
