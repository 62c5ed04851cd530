/*
 * Reads the colour set from pz.a and the text style j from lz3.a, resolves the option's label
 * through jk2.O, then emits a full-size padded row whose two children are spaced 12 apart and
 * centred vertically: the label text, then a one-character mark.
 */
package unnamed;

/**
 * An option row's content (SharedHelpers.optionItem, R8 name): the option's label, then a box
 * ticked when the option is checked, or a lock sign while it is locked.
 */
public final class cu1 implements BiAction {
    public final boolean locked;
    public final OptionItem option;
    public final boolean checked;

    public cu1(boolean locked, OptionItem option, boolean checked) {
        this.locked = locked;
        this.option = option;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // R gets changed's low bit and whether its low two bits differ from 2 (2 gives false, 3
        // gives true); when R returns false, U() is called and nothing is emitted.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        String label = jk2.O(option.label, composer, 0);
        nz colors = (nz) composer.k(pz.a);
        iu3 style = ((jz3) composer.k(lz3.a)).j;
        Modifier row = PaddingModifiers.padding(SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1f), 16f, 0f, 0);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12f), Alignments.CENTER_VERTICALLY), row, () -> {
            mt3.b(label, ModifierChain.then(EmptyCombinable.INSTANCE, new zk1(1f, true)), colors.q, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, 0, 0, 0xFFF8);
            // Locked is tested first, so a locked option shows the lock even when checked.
            String mark = locked ? "\uD83D\uDD12" : checked ? "\u2611" : "\u2610";
            // colors.a is used only for a checked, unlocked option; a locked or unchecked one uses
            // colors.s.
            mt3.b(mark, null, checked && !locked ? colors.a : colors.s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 0xFFFA);
        });
        return Unit.INSTANCE;
    }
}
