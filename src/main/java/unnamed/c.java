package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to stop a flow early (first, firstOrNull): e is the collector that threw it. */
public class c extends CancellationException {
    public final Object e;

    public c(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.e = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
