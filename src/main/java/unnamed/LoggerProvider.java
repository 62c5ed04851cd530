/*
 * Chooses a logger according to whether the class android.os.Build can be loaded. On Android, the
 * first call also starts one background initialization thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoggerProvider {
    public static final boolean isAndroid;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        boolean z;
        try {
            Class.forName("android.os.Build");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        isAndroid = z;
    }

    public static final AppLogger createLogger(String str) {
        if (!isAndroid) {
            return NopLogger.create(str);
        }
        // compareAndSet ensures that only the first caller starts the init thread, even under
        // concurrent calls.
        if (initialized.compareAndSet(false, true)) {
            Thread thread = new Thread(new InitRunnable((byte) 1), "ktor-slf4j-init");
            // A daemon thread does not keep the process alive.
            thread.setDaemon(true);
            thread.start();
        }
        return new Slf4jLogger(str);
    }
}
