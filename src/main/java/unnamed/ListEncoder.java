package unnamed;

/**
 * Output side of a serial format: writes primitive values, and opens a structure for a
 * descriptor whose elements are then written by index until the structure is ended. It is the
 * encoder the R8-named serializers take as ja4 too.
 */
public interface ListEncoder extends ja4 {
    ListEncoder beginStructure(TypeDescriptor descriptor);

    void endStructure(TypeDescriptor descriptor);

    void encodeString(String value);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    /** Writes value as the element at index of the open structure described by descriptor. */
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    @Override
    default void w(byte value) {
        encodeByte(value);
    }
}
