package unnamed;

/** A type scale's body text style (Typography's bodyLarge) and heading (its titleMedium); Typography extends it. */
public abstract class TypeScale {
    public final TextLook body;
    public final TextLook heading;

    protected TypeScale(iu3 body, iu3 heading) {
        this.body = new TextLook(body);
        this.heading = new TextLook(heading);
    }
}
