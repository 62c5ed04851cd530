package unnamed;

import org.slf4j.helpers.NOPLogger;

/**
 * The logger off Android: it drops everything it is given.
 */
public final class NopLogger extends AppLogger {
    private NopLogger() {
        super(NOPLogger.NOP_LOGGER);
    }

    public static AppLogger create(String name) {
        return new NopLogger();
    }
}
