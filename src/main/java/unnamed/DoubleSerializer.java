/*
 * Serializer for doubles: deserialize reads one double from the decoder, and serialize casts the
 * value to Number, so a non-Number fails there, then writes its double value; getDescriptor always
 * returns the shared descriptor.
 */
package unnamed;

public final class DoubleSerializer implements Serializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", FontFamilyType.cursive);

    @Override
    public final Object deserialize(ValueDecoder e) {
        return e.decodeDouble();
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object obj) {
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
