package unnamed;

/** Composer helpers: node property updates, changed-flag updates, clamping (of values and text ranges). */
public final class ComposeSupport {
    private ComposeSupport() {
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
