package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** A ContextStarter for a completion whose context is empty: it carries no context of its own. */
public final class EmptyContextStarter extends ContextStarter {
    public EmptyContextStarter(kotlin.coroutines.Continuation completion, Object receiver, Object block) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
