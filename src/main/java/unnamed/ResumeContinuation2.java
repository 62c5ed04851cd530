/*
 * Continuation that stores the resumed result and re-enters the processor's process method with
 * itself as the continuation. Its other fields keep the processor's progress and intermediate
 * values between suspensions, so they must survive each resume unchanged.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public RowCursor cursor;
    public int index;
    public int label;
    public Object result;
    public DataSource source;
    public Object state;
    public NodeArgs pending;
    public DataSink sink;
    public final StreamProcessor processor;

    public ResumeContinuation2(StreamProcessor streamProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.processor = streamProcessor;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the processor
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, null, null, null, null, this);
    }
}
