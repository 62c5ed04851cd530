/*
 * Wraps a coroutine context as a scope: c returns it unchanged, and toString shows it in the
 * scope's text form.
 */
package unnamed;

/**
 * A scope over a given context.
 */
public final class ps implements LaunchScope {
    public final r70 context;

    public ps(r70 context) {
        this.context = context;
    }

    @Override
    public final r70 c() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
