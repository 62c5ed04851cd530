package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Keys of the marker elements a Kotlin coroutine context carries: undispatched marks the context
 * of a coroutine run undispatched in its caller's frame (UndispatchedCoroutineBase), so a frame
 * walk knows one may be found among the caller frames.
 */
public final class MarkerKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> undispatched = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    /** The marker element under the undispatched key. */
    public static final CoroutineContext.Element undispatchedMarker = new AbstractCoroutineContextElement(undispatched) {
    };

    private MarkerKeys() {
    }
}
