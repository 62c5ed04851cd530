package unnamed;

/** A header value that cannot be parsed. */
public final class ParseError extends IllegalArgumentException {
    public ParseError(String message) {
        super(message);
    }
}
