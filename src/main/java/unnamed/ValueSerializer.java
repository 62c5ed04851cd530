package unnamed;

/**
 * Writes values of one type to an encoder and reads them back from a decoder, following the
 * type's descriptor.
 */
public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    void serialize(ArrayEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}
