package unnamed;

/** A value serializer (an R8 merged lambda), picked by kind. */
public final class ValueCodec {
    public final byte kind;

    public ValueCodec(byte kind) {
        this.kind = kind;
    }
}
