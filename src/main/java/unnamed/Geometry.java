package unnamed;

/**
 * Shared helpers of the game screens, as they call them. titledSwitch is a switch under its title
 * (its restart is TitledSwitchContent; nothing else calls it).
 */
public final class Geometry {
    private Geometry() {
    }

    /** The wall-clock time in milliseconds, as a round's start time. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * A switch beside its title: no file gives its body, so it is plain, as the settings rows: the
     * title in titleMedium (in the outline colour while not enabled) beside the switch, filled while
     * checked. No file reads a member of its options.
     */
    public static void titledSwitch(OptionSet options, String title, boolean checked, boolean enabled, Plotter composer, int changed) {
        composer.startRestartGroup(-1614283052);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(checked) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            p10 colors = (p10) composer.consume(pz.a);
            jz3 typography = (jz3) composer.consume(lz3.a);
            Modifier row = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 16.0f, 12.0f, 16.0f, 12.0f);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0f), Alignments.CENTER_VERTICALLY), row, () -> {
                TextComposables.text(title, g23.b(1.0f), enabled ? colors.q : colors.A, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, typography.h, composer, 0, 0, 0x7FF8);
                ComposeSupport.switchBox(checked, enabled ? colors.a : colors.A, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new TitledSwitchContent(options, title, checked, enabled, changed);
        }
    }

    /** An option button: the cell's figure in its answer state (j52.f), tapped it calls onClick. */
    public static void optionButton(FigureCell cell, ResourceProvider onClick, Modifier modifier, Plotter composer, int changed) {
        j52.f(cell, onClick, modifier, composer, changed);
    }
}
