package unnamed;

/**
 * A numbered item's content (SharedHelpers.numberedItem, R8 name): the number centred in the
 * content colour, bold when selected, with a lock sign before it while locked and a check mark
 * after it once completed.
 */
public final class jc2 implements BiAction {
    public final boolean locked;
    public final int number;
    public final long contentColor;
    public final boolean completed;
    public final boolean selected;

    public jc2(boolean locked, int number, long contentColor, boolean completed, boolean selected) {
        this.locked = locked;
        this.number = number;
        this.contentColor = contentColor;
        this.completed = completed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        iu3 style = ((jz3) composer.k(lz3.a)).g;
        String text = (locked ? "\uD83D\uDD12 " : "") + number + (completed ? " \u2713" : "");
        Modifier box = SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1f);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> mt3.b(text, null, contentColor, null, 0L, selected ? av0.p : null, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                        composer, 0, 0, selected ? 0xBD92 : 0xBDD2));
        return Unit.INSTANCE;
    }
}
