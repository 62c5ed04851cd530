package unnamed;

/**
 * A suspend function's frame under another readable name: its body is invokeSuspend or, in some
 * frames, resume; a frame with neither passes results on unchanged.
 */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Resumable completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return result;
    }
}
