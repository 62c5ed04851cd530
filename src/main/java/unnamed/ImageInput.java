package unnamed;

/**
 * The encoded bytes of an image as a fetcher hands them to the decoder.
 */
public interface ImageInput {
}
