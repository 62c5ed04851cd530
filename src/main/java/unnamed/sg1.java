package unnamed;

/**
 * R8-named serializer, as generated code types it: b reads a value, c writes one, d gives the
 * descriptor. It is a KSerializer through these.
 */
public interface sg1 extends KSerializer {
    Object b(pa0 decoder);

    void c(ja4 encoder, Object value);

    k93 d();

    @Override
    default TypeDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(ArrayEncoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return b(decoder);
    }
}
