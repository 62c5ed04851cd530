/*
 * The scope a produce-state block runs in: it reads and writes the given state and runs in the
 * given coroutine context. awaitDispose suspends until the block's coroutine is cancelled and then
 * runs onDispose before the cancellation goes on.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T>, MutableState<T> {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    // Never returns normally: the only way out is the cancellation, which onDispose sees first.
    @Override
    @SuppressWarnings("unchecked")
    public Object awaitDispose(Function0<kotlin.Unit> onDispose, Continuation<?> continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> disposing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome = result;
                try {
                    onDispose.invoke();
                } catch (Throwable e) {
                    // A failing onDispose replaces the cancellation, as a throwing finally block does.
                    outcome = ResultKt.createFailure(e);
                }
                caller.resumeWith(outcome);
            }
        };
        return DelayKt.awaitCancellation(disposing);
    }
}
