package unnamed;

/**
 * The Box content scope under the name BoxScope (gn extends it; instance is hn.a): fillParent is
 * gn.b, the modifier that makes a child match the box's size.
 */
public interface BoxScope extends LayoutScope {
    hn instance = hn.a;

    Symbol fillParent(Symbol modifier);
}
