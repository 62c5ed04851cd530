package unnamed;

/** Three values held together (R8 merged class), by kind; kind 12 with nothing held is the app root's empty holder. */
public final class xz {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public xz(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }
}
