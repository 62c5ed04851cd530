package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler calls of API 28: createAsync gives a handler whose messages are asynchronous. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
