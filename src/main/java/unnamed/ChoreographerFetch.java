package unnamed;

import android.view.Choreographer;

/**
 * The suspend block the lazy UI dispatcher runs on the main dispatcher when it is first asked for
 * off the main thread: it returns the main thread's Choreographer (Choreographer.getInstance is
 * per thread).
 */
public final class ChoreographerFetch extends op3 implements ew0 {
    public ChoreographerFetch(q60 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ChoreographerFetch) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 continuation, Object value) {
        return new ChoreographerFetch(continuation);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        return Choreographer.getInstance();
    }
}
