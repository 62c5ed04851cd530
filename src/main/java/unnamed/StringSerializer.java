package unnamed;

/**
 * Serializer of kotlin.String: a primitive written and read as text.
 */
public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    private StringSerializer() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ListEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }
}
