package unnamed;

/** The Box content scope: a aligns a child within the box, b makes a child match the box's size (BoxScope.fillParent). */
public interface gn extends BoxScope {
    v32 a(v32 modifier, ql alignment);

    default v32 b(v32 modifier) {
        return modifier.d(new an(f61.k, true));
    }

    @Override
    default Symbol fillParent(Symbol modifier) {
        return (Symbol) b((v32) modifier);
    }
}
