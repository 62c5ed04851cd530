/*
 * Four shared weights, 400, 500, 600 and 700. Equality comes from FontWeight's number, so each
 * equals any FontWeight of the same value.
 */
package unnamed;

/** The standard font weights under the name FontWeightSpec. */
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    public static final FontWeightSpec medium = new FontWeightSpec(500);
    public static final FontWeightSpec STRONG = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
