/*
 * Serializer of a date-time unit written as a class with one number element (days, nanoseconds):
 * a missing element fails, any other index is unknown.
 */
package unnamed;

/**
 * Index 0 is the only element this serializer knows: a structure that never yields index 0 fails
 * as missing rather than falling back to a default.
 */
public abstract class UnitSerializer implements KSerializer {
    public final String element;

    protected UnitSerializer(String element) {
        this.element = element;
    }

    protected abstract long read(StructureDecoder structure, TypeDescriptor descriptor);

    protected abstract void write(ListEncoder structure, TypeDescriptor descriptor, Object unit);

    protected abstract Object create(long value);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // The value starts at 0, so seen is what tells a decoded 0 from an element that never
        // came.
        long value = 0;
        boolean seen = false;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // If the element repeats, each occurrence is read again and the last value wins.
            if (index == StructureDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                Colors.unknownIndex(index);
            }
            value = read(structure, descriptor);
            seen = true;
        }
        // The structure is closed before the missing check, so endStructure runs even when no
        // value was read.
        structure.endStructure(descriptor);
        if (!seen) {
            throw new MissingFieldError(this.element, descriptor.getSerialName());
        }
        // For example, input whose element holds 3 ends here as create(3).
        return create(value);
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        TypeDescriptor descriptor = getDescriptor();
        ListEncoder structure = encoder.beginStructure(descriptor);
        // Only the subclass writes the single element, between beginStructure and endStructure.
        write(structure, descriptor, value);
        structure.endStructure(descriptor);
    }
}
