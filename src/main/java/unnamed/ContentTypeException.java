/*
 * Checked exception for content-type format errors; the one-argument constructor prefixes the
 * message and throws NullPointerException on null, while the others pass their message or cause
 * straight through.
 */
package unnamed;

import java.util.Objects;

public class ContentTypeException extends Exception {
    public ContentTypeException(String msg) {super("Bad Content-Type format: " + Objects.requireNonNull(msg));}

    public ContentTypeException() {}

    public ContentTypeException(String msg, int i) {super(msg);}

    public ContentTypeException(String msg, Throwable cause) {super(msg, cause);}
}
