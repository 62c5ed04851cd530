/*
 * Ties the collection of source into collector to lifecycle events. The start event launches that
 * collection in scope and keeps its Job in jobHolder. The stop event applies f(null) to that job
 * and clears the holder, and ON_DESTROY pushes Unit into channel.
 */
package unnamed;

public final class LifecycleJobObserver implements MoveListener {
    public final LifecycleEvent startEvent;
    public final JobHolder jobHolder;
    public final a80 scope;
    public final LifecycleEvent stopEvent;
    public final Channel channel;
    public final SourceFlow source;
    public final Collector collector;

    public LifecycleJobObserver(LifecycleEvent startEvent, JobHolder jobHolder, a80 coroutineScope2, LifecycleEvent stopEvent, Channel channel, SourceFlow sourceFlow, Collector collector) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = coroutineScope2;
        this.stopEvent = stopEvent;
        this.channel = channel;
        this.source = sourceFlow;
        this.collector = collector;
    }

    @Override // unnamed.MoveListener
    public final void onResult(yw1 owner, qw1 event) {
        if (event == this.startEvent) {
            this.jobHolder.value = CoroutineBuilders.launch(this.scope, null, null, new CollectAction(this.source, this.collector, null, (byte) 6), 3);
            // Returning here means a start event never reaches the ON_DESTROY check.
            return;
        }
        // This branch does not return, so a stopEvent equal to ON_DESTROY both clears the job and
        // signals the channel.
        if (event == this.stopEvent) {
            Job job = (Job) this.jobHolder.value;
            if (job != null) {
                job.f(null);
            }
            this.jobHolder.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.channel.k(Unit.INSTANCE);
        }
    }
}
