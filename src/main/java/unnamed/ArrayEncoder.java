package unnamed;

/**
 * Output side of a serial format: writes primitive values, and opens a structure for a descriptor
 * whose elements are then written by index until the structure is ended. The R8-named
 * serializers take it as ja4, collection serializers as StructureEncoder.
 */
public abstract class ArrayEncoder implements StructureEncoder, ValueEncoder {
    public abstract ListEncoder beginStructure(TypeDescriptor descriptor);

    public abstract void endStructure(TypeDescriptor descriptor);

    public abstract void encodeString(String value);

    public abstract void encodeBoolean(boolean value);

    public abstract void encodeByte(byte value);

    public abstract void encodeChar(char value);

    public abstract void encodeDouble(double value);

    /** Writes value as the element at index of the open structure described by descriptor. */
    public abstract void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    public abstract void encodeLongElement(int index, long value, TypeDescriptor descriptor);

    public abstract void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    @Override
    public ListEncoder beginCollection(TypeDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * Marks the element at index of the open structure as the next one written; false skips it.
     * A format that writes element names or separators overrides it.
     */
    public boolean encodeElement(TypeDescriptor descriptor, int index) {
        return true;
    }

    @Override
    public void encodeElement(TypeDescriptor descriptor, int index, ElementSerializer serializer, Object value) {
        if (encodeElement(descriptor, index)) {
            serializer.serialize(this, value);
        }
    }

    @Override
    public ja4 o(k93 descriptor) {
        return beginStructure(descriptor);
    }

    /** Elements equal to their defaults are written unless a format leaves them out. */
    @Override
    public boolean m0(k93 descriptor) {
        return true;
    }

    @Override
    public void I(k93 descriptor, int index, sg1 serializer, Object value) {
        encodeElement(descriptor, index, serializer, value);
    }

    @Override
    public void P(k93 descriptor) {
        endStructure(descriptor);
    }

    public final ListEncoder begin(TypeDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void end(TypeDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final void writeString(String value) {
        encodeString(value);
    }

    public final void writeString(TypeDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void w(byte value) {
        encodeByte(value);
    }

    /**
     * Binary search in the first size keys (sorted ascending): the index of key, or the bitwise
     * complement of the index where it would be inserted. (Called under this name by
     * SparseObjectArray.)
     */
    public static int binarySearch(int[] keys, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** radix when it is a radix digits can be read in (2 to 36). */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * Checks that an offset mapped from original to transformed text lies in [0, length] of the
     * transformed text; offset is the original one, named in the message.
     */
    public static void checkRangeEnd(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /**
     * Checks that an offset mapped from transformed back to original text lies in [0, length] of
     * the original text; offset is the transformed one, named in the message.
     */
    public static void checkRangeStart(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped + " is not in range of original text [0, " + length + "]");
        }
    }

    /** Cancels a read channel with no cause, dropping whatever it has not yet delivered. */
    public static void cancelChannel(ReadChannel channel) {
        channel.cancel(null);
    }
}
