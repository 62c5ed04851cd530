package unnamed;

/**
 * R8-named serializer, as generated code and the navigation route builder type it: b reads a
 * value, c writes one, d gives the descriptor. A serializer written against the one-letter
 * members is a KSerializer through them; one written against the named members (serialize,
 * deserialize, getDescriptor) answers b, c and d through those, with the format's encoder and
 * decoder, which are always an ArrayEncoder and a ValueDecoder.
 */
public interface sg1 extends KSerializer, vj1 {
    @Override
    default Object b(pa0 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default void c(ja4 encoder, Object value) {
        serialize((ArrayEncoder) encoder, value);
    }

    default k93 d() {
        return (k93) getDescriptor();
    }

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
