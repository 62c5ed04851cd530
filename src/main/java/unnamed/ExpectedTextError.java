package unnamed;

/**
 * A consume error (kind 1): the text read is not the string expected there.
 */
public final class ExpectedTextError implements ConsumeError {
    public final String expected;
    public final byte kind;

    public ExpectedTextError(String expected, byte kind) {
        this.expected = expected;
        this.kind = kind;
    }

    @Override
    public String getMessage() {
        return "expected '" + this.expected + "'";
    }
}
