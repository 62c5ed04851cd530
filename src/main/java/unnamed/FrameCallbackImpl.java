package unnamed;

import android.view.Choreographer;

/**
 * The frame clock of a UI dispatcher, as the dispatcher makes it.
 */
public final class FrameCallbackImpl extends FrameClock {
    public FrameCallbackImpl(Choreographer choreographer, AndroidUiDispatcher dispatcher) {
        super(choreographer, dispatcher);
    }
}
