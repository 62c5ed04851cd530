/*
 * Serializes and deserializes kotlin.Boolean values through a stateless shared instance. It uses a
 * primitive BOOLEAN descriptor and passes the value straight to the encoder or decoder.
 */
package unnamed;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        // The cast means a non-Boolean value throws ClassCastException here.
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }
}
