package unnamed;

/**
 * Output side of a serial format: writes primitive values, and opens a structure for a
 * descriptor whose elements are then written by index until the structure is ended.
 */
public interface ListEncoder {
    ListEncoder beginStructure(TypeDescriptor descriptor);

    void endStructure(TypeDescriptor descriptor);

    void encodeString(String value);

    /** Writes value as the element at index of the open structure described by descriptor. */
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);
}
