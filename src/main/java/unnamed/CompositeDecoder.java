package unnamed;

/**
 * Decoder of an open structure, as beginStructure hands it out; n30 under its R8 names.
 */
public interface CompositeDecoder extends StructureDecoder, n30 {
    @Override
    default int g(k93 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default Object v(k93 descriptor, int index, sg1 serializer, Object previousValue) {
        return decodeElement(descriptor, index, serializer, previousValue);
    }

    @Override
    default void q(k93 descriptor) {
        endStructure(descriptor);
    }
}
