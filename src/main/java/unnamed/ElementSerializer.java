package unnamed;

/**
 * A serializer as collection serializers take their element's: it gives the element descriptor
 * and writes and reads one element. Every ValueSerializer is one.
 */
public interface ElementSerializer {
    TypeDescriptor getDescriptor();

    void serialize(ArrayEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    default TypeDescriptor descriptor() {
        return getDescriptor();
    }
}
