package unnamed;

/**
 * The drawer's header in showDrawerItem's slider (kind 3): one numbered cell per drawer item in a
 * row spaced 4 dp apart; a tap on a cell calls onSelect with its index. Cells are 40 dp square,
 * 32 dp in a compact window. Called with the container's scope, the composer and the changed flags.
 */
public final class DrawerContent implements fw0, kotlin.jvm.functions.Function3 {
    final int kind;
    final DrawerInfo drawer;
    final kotlin.jvm.functions.Function1 onSelect;
    final boolean compact;

    public DrawerContent(int kind, DrawerInfo drawer, kotlin.jvm.functions.Function1 onSelect, boolean compact) {
        this.kind = kind;
        this.drawer = drawer;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return u04.a;
        }
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        OutlineShape shape = CornerShapes.rounded(8F);
        float size = this.compact ? 32F : 40F;
        ComposeNodes.emit(composer, RowPolicies.rowPolicy(Arrangements.spacedBy(4F), Alignments.CENTER_VERTICALLY, composer, 0), EmptyCombinable.INSTANCE, () -> {
            for (int index = 0; index < this.drawer.itemCount; index++) {
                int item = index;
                Modifier cell = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, size),
                        colors.getButtonBackground(), shape), shape), true, (kotlin.jvm.functions.Function0) () -> this.onSelect.invoke(item));
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), cell,
                        () -> TextComposables.text(String.valueOf(item + 1), null, colors.getPrimaryText(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 0xFFFA));
            }
        });
        return u04.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
