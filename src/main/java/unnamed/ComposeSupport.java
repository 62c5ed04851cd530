package unnamed;

/** Composer helpers: node property updates, changed-flag updates, clamping. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyHash(UiComposer composer, Object block) {
        composer.applyUpdate(block, UnitValue.INSTANCE);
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
}
