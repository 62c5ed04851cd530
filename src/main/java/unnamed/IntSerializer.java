/*
 * The kotlin.Int serializer as class descriptors name their int elements: its one instance and
 * the primitive descriptor every instance shares.
 */
package unnamed;

public final class IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    private IntSerializer() {
    }
}
