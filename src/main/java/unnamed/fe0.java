package unnamed;

import java.util.List;

/**
 * The creation stack of a coroutine, attached as a suppressed exception to an error thrown in it:
 * its stack trace is the frames of the y20 it is made from.
 */
public final class fe0 extends Throwable {
    public fe0(y20 info) {
        super("Coroutine creation stacktrace");
        List frames = info.a;
        StackTraceElement[] trace = new StackTraceElement[frames.size()];
        for (int i = 0; i < trace.length; i++) {
            trace[i] = ((a30) frames.get(i)).a;
        }
        setStackTrace(trace);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
