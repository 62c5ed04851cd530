/*
 * An IOException that can wrap a cause, a message, or both.
 */
package unnamed;

import java.io.IOException;

public class DataIoException extends IOException {
    public DataIoException(Throwable cause) {
        // With a null cause, the message is null too.
        super(cause != null ? cause.getMessage() : null, cause);
    }

    public DataIoException(String message) {
        super(message);
    }

    public DataIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
