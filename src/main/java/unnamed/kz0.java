/*
 * Span blocks of a lazy grid's items (R8-merged kinds; kind 17, LazyListBuilder's default, the only
 * one made): an item spans one cell, whatever the span scope and index.
 */
package unnamed;

public final class kz0 implements ew0 {
    public final byte kind;

    public kz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object index) {
        return Integer.valueOf(1);
    }
}
