/*
 * Serializes MonthsValue as a structure with one int element at index 0, the month count. Its
 * descriptor is built lazily from a LocalProviderFactory and the same one is used for reading and
 * writing.
 */
package unnamed;

public final class MonthsSerializer implements KSerializer {
    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
    public static final LazyValue descriptorLazy;

    static {
        LocalProviderFactory factory = new LocalProviderFactory((byte) 25);
        descriptorLazy = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        boolean z2 = false;
        // Elements are read until the decoder returns -1. Index 0 stores the value and marks it as
        // seen, and a repeated index 0 overwrites the earlier value. Any other index goes to
        // Colors.unknownIndex.
        while (true) {
            MonthsSerializer serializer = MonthsSerializer.INSTANCE;
            int decodeElementIndex = beginStructure.decodeElementIndex(serializer.getDescriptor());
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                Colors.unknownIndex(decodeElementIndex);
                // If unknownIndex returns normally, throw null raises a NullPointerException, so
                // decoding never goes on past an unknown index.
                throw null;
            }
            i = beginStructure.decodeIntElement(serializer.getDescriptor(), 0);
            z2 = true;
        }
        beginStructure.endStructure(descriptor);
        // An input with no index 0 element, for example an empty structure, fails with
        // MissingFieldError naming months rather than yielding 0.
        if (!z2) {
            throw new MissingFieldError("months", getDescriptor().serialName());
        }
        return new MonthsValue(i);
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object obj) {
        MonthsValue value = (MonthsValue) obj;
        TypeDescriptor descriptor = getDescriptor();
        ListEncoder beginStructure = encoder.beginStructure(descriptor);
        TypeDescriptor elementDescriptor = INSTANCE.getDescriptor();
        // Months is written as element 0, the index that deserialize expects.
        beginStructure.encodeIntElement(0, value.months, elementDescriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) descriptorLazy.getValue();
    }
}
