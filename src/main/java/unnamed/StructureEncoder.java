package unnamed;

/**
 * The encoder as collection serializers write to it (ja4's named side): beginCollection opens the
 * collection's structure, encodeElement writes one element through its serializer at an index,
 * endStructure closes it. Every ArrayEncoder is one. Its static is a list helper R8 merged here.
 */
public interface StructureEncoder extends ja4 {
    StructureEncoder beginCollection(TypeDescriptor descriptor);

    void encodeElement(TypeDescriptor descriptor, int index, ElementSerializer serializer, Object value);

    void endStructure(TypeDescriptor descriptor);

    static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
