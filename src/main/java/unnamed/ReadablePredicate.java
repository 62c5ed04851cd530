package unnamed;

/** The converters' stop test (kind 1): a value was read, or the body is closed so no later converter can read it. */
public final class ReadablePredicate implements aw0 {
    final ByteChannelRef body;
    final int kind;

    public ReadablePredicate(ByteChannelRef body, Object unused, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return value != null || this.body.isClosed();
    }
}
