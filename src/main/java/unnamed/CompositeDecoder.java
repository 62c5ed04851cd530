package unnamed;

/**
 * Decoder of an open structure, as beginStructure hands it out.
 */
public interface CompositeDecoder extends StructureDecoder {
}
