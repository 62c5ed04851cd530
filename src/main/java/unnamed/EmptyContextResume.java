package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** A ContextResume for a completion whose context is empty: it carries no context of its own. */
public final class EmptyContextResume extends ContextResume {
    public EmptyContextResume(kotlin.coroutines.Continuation completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
