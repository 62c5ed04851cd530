package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The frame a plain suspend function is called with when it is started directly
 * (createSimpleCoroutineForSuspendFunction): it carries the completion's context, and the value
 * or failure the function finally resumes it with goes on to the completion.
 */
public class ContextResume extends BaseContinuation {
    final kotlin.coroutines.Continuation completion;
    final CoroutineContext context;

    public ContextResume(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
