package unnamed;

/**
 * Composer helpers: node property updates, changed-flag updates, clamping (of values and text
 * ranges). currentSnapshot, makeCurrent and restoreSnapshot run code without read observation
 * (Snapshot.withoutReadObservation): the pass of this thread is left without a read observer
 * and given its observer back after.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The read pass of this thread: the observer its state reads are reported to. */
    public static final class ReadPass {
        final Snapshots.Observer observer;

        ReadPass(Snapshots.Observer observer) {
            this.observer = observer;
        }

        public final Snapshots.Observer readObserver() {
            return this.observer;
        }
    }

    public static ReadPass currentSnapshot() {
        Snapshots.Observer observer = Snapshots.setReadObserver(null);
        Snapshots.setReadObserver(observer);
        return new ReadPass(observer);
    }

    /** Reads are no longer observed; gives the observer to put back. */
    public static Snapshots.Observer makeCurrent(ReadPass pass) {
        return Snapshots.setReadObserver(null);
    }

    public static void restoreSnapshot(ReadPass pass, Snapshots.Observer previous, Snapshots.Observer readObserver) {
        Snapshots.setReadObserver(previous);
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyHash(UiComposer composer, Object block) {
        composer.applyUpdate(block, UnitValue.INSTANCE);
    }

    /** Spacer(modifier). */
    public static void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /**
     * A settings row (its restart is ComposeAction kind 1): the icon, the title and, when given,
     * the description, beside a switch, a 24 dp square outlined in the primary colour and filled
     * (14 dp) while on; a tap anywhere on the row calls onClick.
     */
    public static void SettingRow(ItemIcon icon, String title, String description, boolean on, Producer onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1217843405);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changed(on) ? 2048 : 1024) | (composer.changed(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long primary = ((p10) composer.consume(pz.a)).a;
            Modifier row = PaddingModifiers.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(s32.b, 1.0f), true, onClick), 16.0f, 12.0f,
                    16.0f, 12.0f);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0f), Alignments.CENTER_VERTICALLY), row, () -> {
                Layouts.spacer(composer, Objects2.f(SizeModifiers.size(s32.b, 24.0f), icon.color, OutlineShape.CIRCLE));
                SettingsScreen.textColumn(title, description, g23.b(1.0f), composer);
                switchBox(on, primary, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeAction(icon, title, description, on, onClick, changed);
        }
    }

    /** A switch: a 24 dp square outlined in colour, filled (14 dp) while on. */
    static void switchBox(boolean on, long color, UiComposer composer) {
        OutlineShape corners = CornerShapes.rounded(4.0f);
        Modifier box = ModifierExtensions.border(SizeModifiers.size(s32.b, 24.0f), 2.0f, color, corners);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () -> {
            if (on) {
                composer.startReplaceGroup(-1217843406);
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false),
                        ModifierExtensions.background(SizeModifiers.size(s32.b, 14.0f), color, corners), null);
                composer.endReplaceGroup();
            }
        });
    }

    public static int updateFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int clamp(int value, int min, int max) {
        return lk2.j(value, min, max);
    }

    /** A packed text range (SelectionRange) with start and end clamped to [0, length]. */
    public static long coerceRange(int length, long range) {
        int start = SelectionRange.start(range);
        int end = SelectionRange.end(range);
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        return s == start && e == end ? range : SelectionRange.pack(s, e);
    }
}
