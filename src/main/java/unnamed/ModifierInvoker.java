/*
 * A two-argument composable body that draws a badge for a modifier, using plain badge drawing or
 * badge content depending on the type byte each constructor sets.
 */
package unnamed;

public final class ModifierInvoker implements BiAction {
    public final byte type;
    public final Symbol modifier;
    public final boolean isDark;

    /**
     * Builds variant 0; i is not kept, and any nonzero flag sets isDark.
     */
    public ModifierInvoker(Symbol modifier, int i, int flag) {
        this.type = 0;
        this.modifier = modifier;
        this.isDark = flag != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        g64 a = g64.a;
        Symbol t = this.modifier;
        int flag = this.isDark ? 1 : 0;
        Plotter plotter = (Plotter) obj;
        ((Integer) obj2).getClass();
        // Both variants pass changed flags built from 1 along with the modifier and the dark flag.
        switch (b) {
            case 0:
                BadgeIconKt.drawPlainBadge(IntUtils.changedFlags(1), flag, plotter, t);
                return a;
            default:
                RangeUtils.badgeContent(IntUtils.changedFlags(1), plotter, t, flag != 0);
                return a;
        }
    }

    public ModifierInvoker(boolean isDark, Symbol modifier, int i) {
        this.type = 1;
        this.isDark = isDark;
        this.modifier = modifier;
    }
}
