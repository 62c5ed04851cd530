package unnamed;

/** The Row/Column weight element under the name the peg board's rows make it by; see EmptyModifier. */
public final class AspectLayout extends EmptyModifier {
    public AspectLayout(float weight, boolean fill) {
        super(weight, fill);
    }
}
