package unnamed;

/** A board's cell selection handler (kind 0): the selected index becomes the given one. */
public final class h32 implements aw0 {
    public final zj2 selection;
    public final byte kind;

    public h32(zj2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        selection.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
