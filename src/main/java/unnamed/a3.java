package unnamed;

/** Restart block of a settings radio row (kind 7): reruns ChessComposables.InfoText with its arguments. */
public final class a3 implements BiAction {
    public final oo2 option;
    public final rn3 label;
    public final boolean selected;
    public final aw0 onClick;
    public final int changed;
    public final byte kind;

    public a3(oo2 option, rn3 label, boolean selected, aw0 onClick, int changed, byte kind) {
        this.option = option;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChessComposables.InfoText(option, label, selected, onClick, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
