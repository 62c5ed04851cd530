package unnamed;

/** Font weights under the name WeightStyle: STRONG is bold (700). */
public final class WeightStyle extends av0 {
    public static final WeightStyle STRONG = new WeightStyle(700);

    public WeightStyle(int weight) {
        super(weight);
    }
}
