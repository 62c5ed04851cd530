package unnamed;

/**
 * The modifier chain under the name Modifiers (a v32); INSTANCE is the empty modifier. Its helpers:
 * rememberModifier (materialize) resolves a node's modifier (h00.y0); padding and paddedWith
 * (PaddingModifiers), alpha (UiHelpers); and two parts of a game's intro: optionSelector (a picker)
 * and gameNotice (NOTICE_GAME's notice block).
 */
public interface Modifiers extends v32 {
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;

    static ModifierValue rememberModifier(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    static ModifierValue materialize(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    static ModifierValue padding(Combinable modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** horizontal, vertical; mask bits 1, 2 leave an axis at 0. */
    static ModifierValue paddedWith(Combinable modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    static ModifierValue alpha(Modifier modifier, float alpha) {
        return UiHelpers.alpha(modifier, alpha);
    }

    /** The notice block's text: no table or file holds it, so it carries only a key, named after its use. */
    LazyValue NOTICE = new LazyValue(() -> new rn3("string:game_notice", java.util.Collections.emptySet()));

    /**
     * A picker: one button a option (a Pair of the value and its label), side by side in equal widths (compact padding), the selected
     * value's in the accent, the others on the button background; a tap hands the option's value to onSelect.
     */
    static void optionSelector(java.util.List options, Object selected, Callback2 onSelect, Modifier modifier, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(modifier, 1.0F), () -> {
            for (Object item : options) {
                Pair option = (Pair) item;
                boolean chosen = ObjectUtil.areEqual(option.first, selected);
                composer.a0(chosen ? 1 : 2);
                CompactSupport.textButton(RowScopeInstance.instance.weight(1.0F, true), (String) option.second, new pv0() {
                    @Override
                    public Object b() {
                        onSelect.invoke(option.first);
                        return g64.a;
                    }
                }, false, null, true, colors.getButtonBackground(), true, null, composer, 0, chosen ? 0x70 : 0x30);
                composer.r(false);
            }
        });
    }

    /** NOTICE_GAME's notice block: its text (NOTICE) in the secondary colour on a rounded box of the button background. */
    static void gameNotice(Modifier modifier, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        Modifier box = PaddingModifiers.padding(ModifierExtensions.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                colors.getButtonBackground(), CornerShapes.rounded(12.0F)), 12.0F);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(0.0F), Alignments.START), box, () -> {
            TextComposables.text(jk2.O((rn3) NOTICE.getValue(), composer, 0), null, colors.getSecondaryText(), null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((jz3) composer.consume(lz3.a)).k, composer, 0, 0, 0xFFFA);
        });
    }
}
