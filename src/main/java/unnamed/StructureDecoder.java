package unnamed;

/**
 * Reads the elements of one open structure: decodeElementIndex names the next element present in
 * the input, or returns DECODE_DONE when there is none left.
 */
public interface StructureDecoder {
    int DECODE_DONE = -1;

    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);
}
