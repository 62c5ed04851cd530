package unnamed;

/**
 * The scope-block coroutine (d53) under the names another build's coroutines use: made from the
 * caller's continuation and context, its text (toStringInternal, without the address) and
 * cancelCoroutine (cancel with a cause).
 */
public class ScopedCoroutine extends d53 {
    public ScopedCoroutine(ContextContinuation caller, r70 context) {
        super(caller, context);
    }

    /** The name and state, as "TimeoutCoroutine{Active}". */
    public String toStringInternal() {
        String text = super.toString();
        return text.substring(0, text.lastIndexOf('@'));
    }

    @Override
    public String toString() {
        return toStringInternal() + '@' + Integer.toHexString(System.identityHashCode(this));
    }

    public final boolean cancelCoroutine(Throwable cause) {
        return cancelImpl(cause);
    }
}
