package unnamed;

/** A modifier node that knows the packed integer size of the layout it sits on. */
public abstract class SizedModifierNode extends ModifierNode {
    public abstract long getSize();
}
