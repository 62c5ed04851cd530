package unnamed;

/**
 * A modifier node under its short names: H0 on attach, I0 on detach; e is the node itself (node)
 * and r tells whether it is attached. D0 is its coroutine scope: the main dispatcher with a job of
 * its own, cancelled when the node is detached. It sits on DelegatingNode so that uc0, the
 * delegating node under its short names, is a u32 too; a node that delegates nothing has no delegates.
 */
public abstract class u32 extends DelegatingNode {
    public final u32 e = this;
    public boolean r;
    private fe1 scopeJob;
    private r70 scopeContext;

    public void H0() {
    }

    public void I0() {
    }

    public final a80 D0() {
        if (this.scopeJob == null) {
            r70 context = (r70) AndroidUiDispatcher.MAIN_DISPATCHER.getValue();
            this.scopeJob = new fe1((de1) context.p(z23.u));
            this.scopeContext = context.m(this.scopeJob);
        }
        final r70 context = this.scopeContext;
        return () -> context;
    }

    @Override
    public final void onAttach() {
        r = true;
        H0();
    }

    @Override
    public final void onDetach() {
        r = false;
        I0();
        if (this.scopeJob != null) {
            this.scopeJob.cancel(new java.util.concurrent.CancellationException("The modifier node was detached"));
            this.scopeJob = null;
        }
    }
}
