package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The standard dispatchers: main runs on the main looper, a is the shared background pool.
 */
public final class cg0 {
    public static final HandlerDispatcher main = new HandlerDispatcher(new Handler(Looper.getMainLooper()), "Dispatchers.Main");
    public static final CoroutineDispatcher a = DefaultDispatcher.INSTANCE;
}
