package unnamed;

/** The typography composition local under another short name: a is lz3.a (a w44 is its value). */
public final class y44 {
    public static final ak0 a = lz3.a;

    private y44() {
    }
}
