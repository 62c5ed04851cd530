package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The standard dispatchers: main runs on the main looper, a is the shared background pool for
 * CPU work, b its separate threads for blocking IO work.
 */
public final class cg0 {
    public static final HandlerDispatcher main = new HandlerDispatcher(new Handler(Looper.getMainLooper()), "Dispatchers.Main");
    public static final DefaultDispatcher a = DefaultDispatcher.INSTANCE;
    public static final IoDispatcher b = IoDispatcher.INSTANCE;
}
