/*
 * Serializer of DayBased (kotlinx.datetime.DayBased): one element, days. Its descriptor is built
 * once, by DefaultsProvider kind 7.
 */
package unnamed;

public final class DayBasedSerializer implements KSerializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();
    public static final LazyValue descriptorLazy = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, new DefaultsProvider((byte) 7));

    private DayBasedSerializer() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int days = 0;
        boolean seen = false;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == StructureDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                Colors.unknownIndex(index);
            }
            days = structure.decodeIntElement(descriptor, 0);
            seen = true;
        }
        structure.endStructure(descriptor);
        if (!seen) {
            throw new MissingFieldError("days", descriptor.getSerialName());
        }
        return new DayBased(days);
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        TypeDescriptor descriptor = getDescriptor();
        ListEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, ((DayBased) value).days, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) descriptorLazy.getValue();
    }
}
