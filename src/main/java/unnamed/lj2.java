package unnamed;

/**
 * A pair under its R8 name, whose parts are also read as e (first) and f (second); see Pair.
 */
public class lj2 extends ColoredText {
    public final Object e;
    public final Object f;

    public lj2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
