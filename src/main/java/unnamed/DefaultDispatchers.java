package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher a Kotlin coroutine context gets when it has no interceptor of its own (Dispatchers.Default). */
public final class DefaultDispatchers {
    public static final CoroutineContext defaultDispatcher = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
