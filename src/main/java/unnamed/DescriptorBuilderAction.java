/*
 * A descriptor's builder block (R8-merged kinds; kind 27, the only one made, DeferredAction kind
 * 20's): has source add its elements to the builder.
 */
package unnamed;

public final class DescriptorBuilderAction implements aw0 {
    public final DescriptorSource source;
    public final byte kind;

    public DescriptorBuilderAction(DescriptorSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        source.describe((ClassSerializerBuilder) p1);
        return Unit.INSTANCE;
    }
}
