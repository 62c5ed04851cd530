package unnamed;

/**
 * The kotlin.Long serializer as class descriptors name their long elements: its one instance and
 * the primitive descriptor every instance shares.
 */
public final class LongValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    private LongValueSerializer() {
    }
}
