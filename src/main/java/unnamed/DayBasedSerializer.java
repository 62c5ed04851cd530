/*
 * Serializer of DayBased (kotlinx.datetime.DayBased): one int element, days. Its descriptor is
 * built once, by DefaultsProvider kind 7.
 */
package unnamed;

public final class DayBasedSerializer extends UnitSerializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();
    public static final LazyValue descriptorLazy = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, new DefaultsProvider((byte) 7));

    private DayBasedSerializer() {
        super("days");
    }

    /**
     * The int stored at element 0 comes back widened to long; create narrows it back to int.
     */
    @Override
    protected final long read(StructureDecoder structure, TypeDescriptor descriptor) {
        return structure.decodeIntElement(descriptor, 0);
    }

    @Override
    protected final void write(ListEncoder structure, TypeDescriptor descriptor, Object unit) {
        // This writes element 0, the same index read takes it from.
        structure.encodeIntElement(0, ((DayBased) unit).days, descriptor);
    }

    /**
     * The value goes through the DayBased constructor, so a decoded zero or negative count throws
     * IllegalArgumentException.
     */
    @Override
    protected final Object create(long value) {
        return new DayBased((int) value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // The cast assumes that DefaultsProvider kind 7 builds a TypeDescriptor.
        return (TypeDescriptor) descriptorLazy.getValue();
    }
}
