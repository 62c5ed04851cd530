package unnamed;

/**
 * Generated serializer of a class whose elements are all required strings (the app's routes with
 * one id argument, stored accounts): written as a structure of string elements in declaration
 * order, read back in any order, with a bit in seen for each element read.
 */
public abstract class StringFieldsSerializer implements TypeSerializer {
    public final SerialClassDescImpl descriptor;

    protected StringFieldsSerializer(String serialName, String... fieldNames) {
        this.descriptor = new SerialClassDescImpl(serialName, this, fieldNames.length);
        for (String name : fieldNames) {
            this.descriptor.addElement(name, false);
        }
    }

    /** Builds the value through its generated constructor, which checks seen. */
    protected abstract Object create(int seen, String[] values);

    protected abstract String[] values(Object value);

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final TypeDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] children = new ValueSerializer[this.descriptor.elementsCount];
        java.util.Arrays.fill(children, StringSerializer.INSTANCE);
        return children;
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        String[] values = values(value);
        ListEncoder output = encoder.beginStructure(this.descriptor);
        for (int i = 0; i < values.length; i++) {
            output.encodeStringElement(this.descriptor, i, values[i]);
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        String[] values = new String[this.descriptor.elementsCount];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == StructureDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(this.descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(this.descriptor);
        return create(seen, values);
    }
}
