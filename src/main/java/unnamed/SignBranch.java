package unnamed;

/**
 * The message of a SignParser that found no sign (kind 0): what it expected and the character
 * it found instead.
 */
public final class SignBranch implements MessageProvider {
    public final SignParser parser;
    public final char found;
    public final byte kind;

    public SignBranch(SignParser parser, char found, byte kind) {
        this.parser = parser;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public String getMessage() {
        return "expected " + this.parser.name + " but got " + this.found;
    }
}
