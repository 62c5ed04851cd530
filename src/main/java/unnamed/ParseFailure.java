package unnamed;

/**
 * A parse step's failure: the index where it failed and its message, made when it is read.
 */
public final class ParseFailure {
    public final int position;
    public final MessageProvider message;

    public ParseFailure(int position, MessageProvider message) {
        this.position = position;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Parse error at " + this.position + ": " + this.message.getMessage();
    }
}
