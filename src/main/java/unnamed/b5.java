package unnamed;

/**
 * A font of a family (R8 name of Font) as the typeface synthesis reads it: b is the weight it is
 * drawn in, which decides whether a bolder request must be synthesized.
 */
public abstract class b5 {
    public final av0 b;

    protected b5(av0 weight) {
        this.b = weight;
    }
}
