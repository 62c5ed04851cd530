package unnamed;

/** A layout element: the factory that emits its content and the measure policy it is laid out by. */
public abstract class LayoutElement {
    public Object factory;
    public Object measurePolicy;
}
