package unnamed;

/**
 * What an image fetcher hands back for a request: the fetched source with its mime type and
 * origin (SourceFetchResult).
 */
public interface FetchOutcome {
}
