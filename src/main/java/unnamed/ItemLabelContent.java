package unnamed;

/**
 * An action item's button content (kind 12): the item's label, centred across the button. Called
 * with the card's scope, the composer and the changed flags.
 */
public final class ItemLabelContent implements fw0, kotlin.jvm.functions.Function3 {
    final ActionItem item;
    final int kind;

    public ItemLabelContent(ActionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return u04.a;
        }
        // Every parameter but the text, the modifier and the alignment takes its default.
        TextComposables.text(this.item.label, SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1F), 0L, null, 0L, null, null, 0L, null,
                new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 63996);
        return u04.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
