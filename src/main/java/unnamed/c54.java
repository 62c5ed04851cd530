package unnamed;

/**
 * An image request bound to a view target while it runs: its job i, the lifecycle h it observes
 * (if any) and its target g when that target observes the lifecycle too (m01). d54 disposes it:
 * the job is cancelled and both observers leave the lifecycle.
 */
public final class c54 implements ot1 {
    public final m01 g;
    public final st1 h;
    public final Job i;

    public c54(m01 target, st1 lifecycle, Job job) {
        this.g = target;
        this.h = lifecycle;
        this.i = job;
    }
}
