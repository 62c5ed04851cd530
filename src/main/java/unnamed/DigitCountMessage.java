/*
 * Builds a digit-count error message from a stored count: kind 0 uses the "expected at least"
 * text, every other kind the "expected at most" text, with the count passed to TextFormat.finish
 * before " digits".
 */
package unnamed;

public final class DigitCountMessage implements MessageProvider {
    public final byte kind;
    public final int count;

    public DigitCountMessage(int count, byte kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override // unnamed.MessageProvider
    public final String getMessage() {
        switch (this.kind) {
            case 0:
                return TextFormat.finish(new StringBuilder("expected at least "), this.count, " digits");
            default:
                return TextFormat.finish(new StringBuilder("expected at most "), this.count, " digits");
        }
    }
}
