package unnamed;

/** A font weight under its obfuscated name: e is the weight, a compares two weights, the statics are the standard weights. */
public class av0 extends FontWeight {
    /** The weight at and above which a lighter font gets a synthesized bold (600). */
    public static final av0 j = new av0(600);
    /** Normal (400), the weight of a span that sets none. */
    public static final av0 m = new av0(400);
    /** Semi-bold (600). */
    public static final av0 o = new av0(600);
    /** Bold (700). */
    public static final av0 p = new av0(700);
    /** Heavy (900). */
    public static final av0 heavy = new av0(900);

    public final int e;

    public av0(int weight) {
        super(weight);
        this.e = weight;
    }

    public final int a(av0 other) {
        return compareTo(other);
    }
}
