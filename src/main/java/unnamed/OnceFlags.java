package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Process-wide flags that flip once: started is set by the first resume that wins it. */
public final class OnceFlags {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceFlags() {
    }
}
