package unnamed;

/**
 * Encoder of an open structure, as beginStructure hands it out: its elements are written by index
 * until endStructure.
 */
public abstract class ListEncoder extends ArrayEncoder {
}
