package unnamed;

/**
 * A colour space: its name a, its colour model b (a packed model; 12884901888L, three components
 * and id 0, is RGB, which kz.r compares) and its id c (-1 for one made at run time).
 */
public abstract class qz {
    public final String a;
    public final long b;
    public final int c;

    public qz(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
    }

    @Override
    public String toString() {
        return this.a + " (id=" + this.c + ")";
    }
}
