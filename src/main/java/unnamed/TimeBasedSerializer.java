/*
 * Serializer of TimeBasedUnit (kotlinx.datetime.TimeBased): one long element, nanoseconds.
 */
package unnamed;

public final class TimeBasedSerializer extends UnitSerializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();
    /**
     * The descriptor is built on first use: one class named kotlinx.datetime.TimeBased with a
     * single long element, nanoseconds, at index 0, the index that read and write both address.
     * Its element count comes from the builder's names, 1 here.
     */
    public static final LazyValue descriptorLazy = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, () -> {
        ClassSerializerBuilder builder = new ClassSerializerBuilder("kotlinx.datetime.TimeBased");
        builder.addElement("nanoseconds", LongValueSerializer.DESCRIPTOR);
        return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elementNames.size(), EmptyList.INSTANCE, builder);
    });

    private TimeBasedSerializer() {
        // The name given to the super constructor matches the element the descriptor declares.
        super("nanoseconds");
    }

    @Override
    protected final long read(StructureDecoder structure, TypeDescriptor descriptor) {
        return structure.decodeLongElement(descriptor, 0);
    }

    @Override
    protected final void write(ListEncoder structure, TypeDescriptor descriptor, Object unit) {
        structure.encodeLongElement(0, ((TimeBasedUnit) unit).nanoseconds, descriptor);
    }

    @Override
    protected final Object create(long value) {
        // TimeBasedUnit throws IllegalArgumentException for a count of zero or less, so decoding 0
        // or a negative nanoseconds value fails here.
        return new TimeBasedUnit(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) descriptorLazy.getValue();
    }
}
