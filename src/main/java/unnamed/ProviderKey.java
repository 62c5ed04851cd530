package unnamed;

/**
 * A recompose scope as the code that restarts a composable sees it: endRestartGroup() returns it
 * and the caller stores its restart block in one of the block fields (each dialect has its own
 * field name). The runtime calls whichever is set with (composer, 1) when the scope is
 * recomposed. RestartScope, jx2, g23 and ControllerState extend it; ControllerState holds the
 * behaviour.
 */
public abstract class ProviderKey {
    public Object restartBlock;
    public Object updateBlock;
    public Object block;
    public Object listener;
    public Object d;
    public Object updateScope;
    /** Bit 0: a tracked composable lambda ran in this scope. */
    public int flags;
    /** The composition the scope belongs to. */
    public Object owner;

    protected ProviderKey(Object owner) {
        this.owner = owner;
    }

    /** True while the scope's owner is set and its group is still in the tree. */
    public abstract boolean isValid();

    /** Ends the scope: it is never recomposed again. */
    public abstract void release();

    /** The restart block, whichever field the caller used. */
    public final Object restartBlock() {
        Object b = restartBlock != null ? restartBlock : updateBlock != null ? updateBlock : block;
        if (b == null) {
            b = listener != null ? listener : d != null ? d : updateScope;
        }
        return b;
    }
}
