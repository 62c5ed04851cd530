package unnamed;

import org.slf4j.Logger;

/**
 * A named logger as LoggerProvider hands it out: the SLF4J logger it writes to.
 */
public abstract class AppLogger {
    public final Logger logger;

    protected AppLogger(Logger logger) {
        this.logger = logger;
    }
}
