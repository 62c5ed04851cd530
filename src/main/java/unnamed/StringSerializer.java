package unnamed;

/**
 * Serializer of kotlin.String: a primitive written and read as text. Its instance is
 * TextSerializer.INSTANCE, also reached as StringSerializer.INSTANCE.
 */
public final class StringSerializer extends TextSerializer {
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    StringSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ArrayEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }
}
