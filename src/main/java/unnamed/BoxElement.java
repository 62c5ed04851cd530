package unnamed;

/** A box layout element; the factory and measure policy are set after it is made. */
public final class BoxElement extends LayoutElement {
}
