package unnamed;

/** Font weights under the name TextWeight: plain (400), emphasis (semi-bold 600), strong/STRONG (bold 700). */
public final class TextWeight extends av0 {
    public static final TextWeight plain = new TextWeight(400);
    public static final TextWeight emphasis = new TextWeight(600);
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight STRONG = strong;

    public TextWeight(int weight) {
        super(weight);
    }
}
