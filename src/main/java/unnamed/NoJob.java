package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that is always active and cannot be cancelled; it stands for "no job" in messages and
 * comparisons.
 */
public final class NoJob implements de1 {
    public static final NoJob INSTANCE = new NoJob();

    @Override
    public final q70 getKey() {
        return z23.u;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final CancellationException t() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
