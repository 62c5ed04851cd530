package unnamed;

import org.slf4j.LoggerFactory;

/**
 * The logger on Android: the SLF4J logger of the given name.
 */
public final class Slf4jLogger extends AppLogger {
    public Slf4jLogger(String name) {
        super(LoggerFactory.getLogger(name));
    }
}
