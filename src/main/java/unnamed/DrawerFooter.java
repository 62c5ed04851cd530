package unnamed;

/**
 * The drawer's footer in showDrawerItem's slider (kind 1): the number of items the drawer holds,
 * centred across the container in the small style and the secondary text colour. Called with the
 * container's scope, the composer and the changed flags.
 */
public final class DrawerFooter implements fw0, kotlin.jvm.functions.Function3 {
    final DrawerInfo drawer;
    final int kind;

    public DrawerFooter(DrawerInfo drawer, int kind) {
        this.drawer = drawer;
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
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        AppTypography typography = (AppTypography) composer.consume(TypographyLocal.local);
        TextComposables.text(String.valueOf(this.drawer.itemCount), SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1F), colors.getSecondaryText(), null, 0L,
                null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, typography.getSmallStyle(), composer, 0, 0, 64504);
        return u04.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
