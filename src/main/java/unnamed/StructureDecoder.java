package unnamed;

/**
 * Reads the elements of one open structure: decodeElementIndex names the next element present in
 * the input, or returns DECODE_DONE when there is none left.
 */
public interface StructureDecoder {
    int DECODE_DONE = -1;

    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);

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
