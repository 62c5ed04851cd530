/*
 * Two badge draws driven by a Plotter. Each opens a restart group, derives dirty bits from which
 * arguments changed, then runs or skips its body. Each then registers a block that can redraw it
 * with the same arguments. drawBadge renders content around a remembered callback, while
 * drawPlainBadge draws a sized spacer in the current content color.
 */
package unnamed;

public abstract class BadgeIconKt {
    // 50 / (1 + sqrt(2))
    public static final float BADGE_WIDTH = 25.0F * 2.0F / 2.4142137F;

    public static final void drawBadge(BadgeData badgeData, Symbol symbol, long color, Plotter plotter, int changed) {
        plotter.startGroup(1776202187);

        // Each argument adds 4 when changed and 2 when not, with symbol's bits shifted by 3. With
        // nothing changed and changed=0, dirty is 0x92 and dirty & 0x93 equals 146, so
        // shouldExecute gets false. A changed badgeData gives 0x94 and true.
        int dirty = (plotter.changed(badgeData) ? 4 : 2) | changed | (plotter.changed(symbol) ? 32 : 16) | 0x80;
        if (plotter.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            plotter.endDefaults();
            int flags;
            if ((changed & 1) != 0 && !plotter.skipping()) {
                plotter.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                color = 9205357640488583168L;
            }
            plotter.endReplaceableGroup();
            int badgeFlags = flags & 0xe;
            boolean badgeChanged = badgeFlags == 4;
            Object remembered = plotter.rememberedValue();
            // The callback is rebuilt when badgeData changed or nothing is stored yet, so it
            // always wraps the current badgeData.
            if (badgeChanged || remembered == EmptyValue.INSTANCE) {
                remembered = new TaggedLambda(badgeData, (byte) 8);
                plotter.updateRememberedValue(remembered);
            }

            Symbol wrapped = ModifierWrappers.wrap(symbol, (Callback1) remembered);
            NumberUtil.renderBadge(badgeData, Alignments.CENTER, Lambdas.composable(-1653527038, new BadgeContent(color, wrapped), plotter), plotter, badgeFlags | 0x1b0);
        } else {
            plotter.skipToGroupEnd();
        }

        RestartScope scope = plotter.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeUpdate(badgeData, symbol, color, changed);
        }
    }

    public static final void drawPlainBadge(int changed, int defaults, Plotter plotter, Symbol symbolData) {
        plotter.startGroup(694251107);

        int useDefault = defaults & 1;
        int dirty;
        // When the default bit is set, the argument's change state is not queried, and the
        // argument is replaced by ModifierCompanion.INSTANCE below.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (plotter.changed(symbolData) ? 4 : 2) | changed;
        }

        if (plotter.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                symbolData = ModifierCompanion.INSTANCE;
            }

            Symbol sized = SizeModifiers.sized(symbolData, BadgeIconKt.BADGE_WIDTH, 25.0F);
            long contentColor = ((ColorHolder) plotter.consume(ColorLocals.KEY)).color;
            ChartDrawUtils.emitSpacerGroup(plotter, ModifierChain.then(sized, new ColorDrawer(contentColor, (byte) 0)));
        } else {
            plotter.skipToGroupEnd();
        }

        RestartScope scope = plotter.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierInvoker(symbolData, changed, defaults);
        }
    }
}
