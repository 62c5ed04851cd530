/*
 * Coroutine that runs as a Runnable when its timeout fires: run builds a message from timeMillis
 * and the optional coroutine name, then cancels the coroutine with a TimeoutCancellation.
 * toStringInternal adds the timeout to the base description.
 */
package unnamed;

public final class TimeoutCoroutine
extends ScopedCoroutine
implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContextContinuation continuation) {
        super(continuation, continuation.context);
        this.timeMillis = timeMillis;
    }

    @Override
    public final String toStringInternal() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toStringInternal());
        stringBuilder.append("(timeMillis=");
        stringBuilder.append(this.timeMillis);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void run() {
        CoroutineContext context = this.context;
        Helpers.resolveDelay(context);
        CoroutineName coroutineName = (CoroutineName) context.get(CoroutineName.KEY);
        String name;
        if (coroutineName != null) {
            name = coroutineName.name;
        } else {
            name = null;
        }
        // For 500 ms the message reads "Timed out waiting for 500 ms". With a name such as load,
        // the first letter is lowercased and the name prefixed, giving Coroutine "load" timed out
        // waiting for 500 ms.
        String message = StringUtils.join("Timed out waiting for ", this.timeMillis, " ms");
        if (name != null) {
            StringBuilder builder = new StringBuilder("Coroutine \"").append(name).append("\" ");
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = builder.append(message).toString();
        }
        this.cancelCoroutine(new TimeoutCancellation(message, this));
    }
}
