package unnamed;

/** Dismissing the promotion chooser (kind 2): the pending promotion and the selected square are cleared. */
public final class wh1 implements pv0 {
    public final t62 promotion;
    public final t62 selection;
    public final byte kind;

    public wh1(t62 promotion, t62 selection, byte kind) {
        this.promotion = promotion;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        promotion.setValue(null);
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
