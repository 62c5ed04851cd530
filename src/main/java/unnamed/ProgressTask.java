/*
 * Kind 21: the NavHost's launched effect during a predictive back gesture, run at each progress
 * value: the transition is set to that fraction of the way to the entry below the top one.
 * completion is the frame the effect is created with; the block ends without suspending.
 */
package unnamed;

import java.util.List;

public final class ProgressTask implements kotlin.jvm.functions.Function2 {
    public final SeekableState state;
    public final ReadableValue backStack;
    public final MutableFloatHolder progress;
    public final int kind;

    public ProgressTask(SeekableState state, ReadableValue backStack, MutableFloatHolder progress, Object completion, int kind) {
        this.state = state;
        this.backStack = backStack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List entries = (List) this.backStack.getValue();
        Object previous = entries.get(entries.size() - 2);
        this.state.seekTo(this.progress.floatValue(), previous);
        return Unit.INSTANCE;
    }
}
