package unnamed;

/**
 * Writes values of one type to an encoder and reads them back from a decoder, following the
 * type's descriptor. A serializer implements serialize and deserialize, or encode and decode
 * (the names single-value serializers use); each pair answers through the other.
 */
public interface ValueSerializer extends ElementSerializer {
    TypeDescriptor getDescriptor();

    default void serialize(ArrayEncoder encoder, Object value) {
        encode(encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return decode(decoder);
    }

    default void encode(ValueEncoder encoder, Object value) {
        serialize((ArrayEncoder) encoder, value);
    }

    default Object decode(ValueDecoder decoder) {
        return deserialize(decoder);
    }
}
