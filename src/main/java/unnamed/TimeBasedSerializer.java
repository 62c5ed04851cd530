/*
 * Serializer of TimeBasedUnit (kotlinx.datetime.TimeBased): one element, nanoseconds, a long.
 */
package unnamed;

public final class TimeBasedSerializer implements KSerializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();
    public static final LazyValue descriptorLazy = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, () -> {
        ClassSerializerBuilder builder = new ClassSerializerBuilder("kotlinx.datetime.TimeBased");
        builder.addElement("nanoseconds", LongValueSerializer.DESCRIPTOR);
        return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elementNames.size(), EmptyList.INSTANCE, builder);
    });

    private TimeBasedSerializer() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        long nanoseconds = 0;
        boolean seen = false;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == StructureDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                Colors.unknownIndex(index);
            }
            nanoseconds = structure.decodeLongElement(descriptor, 0);
            seen = true;
        }
        structure.endStructure(descriptor);
        if (!seen) {
            throw new MissingFieldError("nanoseconds", descriptor.getSerialName());
        }
        return new TimeBasedUnit(nanoseconds);
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        TypeDescriptor descriptor = getDescriptor();
        ListEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(0, ((TimeBasedUnit) value).nanoseconds, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) descriptorLazy.getValue();
    }
}
