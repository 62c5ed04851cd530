package unnamed;

/**
 * The app view-model's suspend blocks (SuspendActionLambda) under their R8 name, as the app root
 * launches them: kind 0 counts an app open.
 */
public final class cg extends SuspendActionLambda {
    public cg(Object receiver, q60 continuation, byte kind) {
        super(receiver, continuation, kind);
    }
}
