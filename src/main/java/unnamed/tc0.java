package unnamed;

/** DelegatableNode (R8 name): a modifier node that others can delegate to; the same marker as DelegatableElement. */
public interface tc0 extends DelegatableElement {
}
