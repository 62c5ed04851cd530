/*
 * Forwards each exception or load result to the delegate and then shuts down the thread pool, so
 * the pool is released once an outcome has been delivered.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownHandler extends MetadataLoaderCallback {
    public final MetadataLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownHandler(MetadataLoaderCallback collectionConversions, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = collectionConversions;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.MetadataLoaderCallback
    public final void handleException(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // The finally block shuts the executor down even when the delegate throws; shutdown
            // lets queued tasks finish but accepts no new ones.
            this.delegate.handleException(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.MetadataLoaderCallback
    public final void handleResult(LoadResult loadResult) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.handleResult(loadResult);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
