package unnamed;

/**
 * The coroutine of withContext: a d53 (scope coroutine) whose block runs in the new context; the
 * caller is resumed on its own dispatcher.
 */
public final class ContextSwitchCoroutine extends d53 {
    public ContextSwitchCoroutine(r70 context, q60 caller) {
        super(caller, context);
    }
}
