/*
 * Two shared defaults, each built once at class initialization from fixed byte arguments.
 */
package unnamed;

public abstract class ValueHolders {
    public static final Pipeline defaultPipeline = new Pipeline(new PipelineStep((byte) 18), (byte) 1);
    public static final ValueCodec defaultSerializer = new ValueCodec((byte) 7);
}
