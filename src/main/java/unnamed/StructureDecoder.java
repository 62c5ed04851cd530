package unnamed;

/**
 * Reads the elements of one open structure: decodeElementIndex names the next element present in
 * the input, or returns DECODE_DONE when there is none left.
 */
public interface StructureDecoder {
    int DECODE_DONE = -1;

    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);

    /**
     * Reads the element at index through its serializer (previous, the value read before, is
     * replaced). The structure decoders of the build are their own value decoders, reading the
     * current element; one that is not overrides it.
     */
    default Object decodeElement(TypeDescriptor descriptor, int index, ElementSerializer serializer, Object previous) {
        return serializer.deserialize((ValueDecoder) this);
    }

    default int nextIndex(TypeDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String readString(TypeDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void end(TypeDescriptor descriptor) {
        endStructure(descriptor);
    }
}
