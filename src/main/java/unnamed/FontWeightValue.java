package unnamed;

/** A font weight as typeface code takes it; NORMAL is 400. */
public class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
