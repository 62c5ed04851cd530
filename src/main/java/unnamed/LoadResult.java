package unnamed;

/**
 * What a metadata loader loaded, handed to its MetadataLoaderCallback.
 */
public interface LoadResult {
}
