package unnamed;

/** A layout element sized to its content; the factory and measure policy are set after it is made. */
public final class WrapElement extends LayoutElement {
}
