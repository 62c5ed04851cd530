package unnamed;

import java.util.List;

/**
 * A choose-several dialog's content (R8 name; SharedHelpers.selectionDialogContent): each option
 * as a row (SharedHelpers.optionItem), ticked when its key is selected; the options open in order,
 * so those after the first unselected one are locked. A tap hands the option to onSelect.
 */
public final class mz1 implements fw0 {
    public final List options;
    public final s81 selected;
    public final int firstUnselected;
    public final aw0 onSelect;

    public mz1(List options, s81 selected, int firstUnselected, aw0 onSelect) {
        this.options = options;
        this.selected = selected;
        this.firstUnselected = firstUnselected;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Modifier list = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1f), 16f);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8f), Alignments.START), list, () -> {
            int index = 0;
            for (Object entry : options) {
                OptionItem option = (OptionItem) entry;
                boolean locked = firstUnselected >= 0 && index > firstUnselected;
                composer.a0(option.key.hashCode());
                SharedHelpers.optionItem(option, selected.contains(option.key), locked, new dx0(onSelect, option, (byte) 17), composer, 0);
                composer.r(false);
                index++;
            }
        });
        return Unit.INSTANCE;
    }
}
