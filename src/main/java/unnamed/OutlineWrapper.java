package unnamed;

/** A round-rectangle outline (R8 name): a the round rectangle, b its path when it has one. */
public class OutlineWrapper extends z00 {
    public final u13 a;
    public final Path4 b;

    public OutlineWrapper(u13 a, Path4 b) {
        super(0);
        this.a = a;
        this.b = b;
    }

    @Override
    public final wx2 C() {
        return new wx2(this.a.a, this.a.b, this.a.c, this.a.d);
    }
}
