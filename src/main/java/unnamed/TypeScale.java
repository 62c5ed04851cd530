package unnamed;

/** A type scale's body text style (Typography's bodyLarge); Typography extends it. */
public abstract class TypeScale {
    public final TextLook body;

    protected TypeScale(iu3 body) {
        this.body = new TextLook(body);
    }
}
