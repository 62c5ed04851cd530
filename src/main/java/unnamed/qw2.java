package unnamed;

/**
 * A read-only view of a state flow, optionally kept up by a job (the one that feeds it).
 */
public final class qw2 implements ValueStream {
    public final ag3 flow;
    public final xh3 job;

    public qw2(ag3 flow, xh3 job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final Object a(ur0 collector, q60 continuation) {
        return this.flow.a(collector, continuation);
    }
}
