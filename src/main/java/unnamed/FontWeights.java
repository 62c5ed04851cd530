package unnamed;

/** Font weights under the name FontWeights: NORMAL (400) and TITLE (bold, 700). */
public final class FontWeights extends av0 {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights TITLE = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
