/*
 * Two shared defaults, each built once at class initialization from fixed byte arguments, and of,
 * which makes a mutable state flow.
 */
package unnamed;

public abstract class ValueHolders {
    public static final Pipeline defaultPipeline = new Pipeline(new PipelineStep((byte) 18), (byte) 1);
    public static final ValueCodec defaultSerializer = new ValueCodec((byte) 7);

    /** A mutable state flow holding value (the view-models' MutableStateFlow(value)). */
    public static fi3 of(Object value) {
        return FlowHolder.MutableStateFlow(value);
    }
}
