package unnamed;

/**
 * A text field's scroll position: a is the offset it is scrolled by, b the largest offset its text
 * allows. ComparisonCondition derives from them whether it can scroll back (a above 0) or on (a
 * below b).
 */
public final class ls3 {
    public final MutableFloatHolder a;
    public final MutableFloatHolder b = new MutableFloatHolder(0.0f);

    public ls3(float offset) {
        this.a = new MutableFloatHolder(offset);
    }
}
