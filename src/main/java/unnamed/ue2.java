package unnamed;

/** A boxed offset under its R8 name: a is the packed offset (the same as OffsetValue.packed). */
public final class ue2 extends OffsetValue {
    public final long a;

    public ue2(long packed) {
        super(packed);
        this.a = packed;
    }
}
