package unnamed;

/**
 * Input side of a serial format: reads primitive values, or opens a structure for a descriptor to
 * read its elements. It is the decoder the R8-named serializers take as pa0 too.
 */
public interface ValueDecoder extends pa0 {
    CompositeDecoder beginStructure(TypeDescriptor descriptor);

    default CompositeDecoder begin(TypeDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    String decodeString();

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    default String readString() {
        return decodeString();
    }

    @Override
    default n30 B(k93 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default byte t() {
        return decodeByte();
    }
}
