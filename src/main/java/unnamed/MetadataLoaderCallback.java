package unnamed;

/**
 * What a metadata loader tells when it is done: the loaded result or the failure.
 */
public abstract class MetadataLoaderCallback {
    public abstract void handleException(Throwable th);

    public abstract void handleResult(LoadResult loadResult);
}
