/*
 * Kind 6: the NavHost's back handler block. Given the progress events of a back gesture (a plain
 * press has none), it shows the gesture's progress on the transition while they come, then pops
 * the top entry of the composable navigator's back stack, while it is not the only one. completion is the frame the block is
 * created with; the block ends without suspending.
 */
package unnamed;

import java.util.List;

public final class BackGestureTask implements kotlin.jvm.functions.Function2 {
    public final ComposeNavigatorRef navigator;
    public final ReadableValue backStack;
    public final MutableFloatHolder progress;
    public final MutableValueState inPredictiveBack;
    public final int kind;

    public BackGestureTask(ComposeNavigatorRef navigator, ReadableValue backStack, MutableFloatHolder progress, MutableValueState inPredictiveBack,
            Object completion, int kind) {
        this.navigator = navigator;
        this.backStack = backStack;
        this.progress = progress;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object events, Object continuation) {
        this.progress.setValue(0.0f);
        this.inPredictiveBack.setValue(Boolean.TRUE);
        for (Object event : (Iterable) events) {
            this.progress.setValue(((Number) event).floatValue());
        }
        this.inPredictiveBack.setValue(Boolean.FALSE);
        List entries = (List) this.backStack.getValue();
        // The start screen stays, as the handler is enabled only over it: a second back in the
        // frame of the first (the handler not yet disabled) has no screen left to close.
        if (entries.size() > 1) {
            this.navigator.popBackStack((BackStackEntry) entries.get(entries.size() - 1), false);
        }
        return Unit.INSTANCE;
    }
}
