package unnamed;

/**
 * Input side of a serial format: reads primitive values, or opens a structure for a descriptor to
 * read its elements.
 */
public interface ValueDecoder {
    StructureDecoder beginStructure(TypeDescriptor descriptor);

    String decodeString();
}
