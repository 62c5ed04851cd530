/*
 * Stores GameScreen's four arguments and the caller's changed flags when built, so invoke can
 * rerun the screen later with any composer.
 */
package unnamed;

/** Restart block of ChessComposables.GameScreen: reruns it with its arguments and the caller's changed flags. */
public final class sz1 implements BiAction {
    public final GameMode mode;
    public final CpuLevel level;
    public final ProgressStore progress;
    public final pv0 onBack;
    public final int changed;

    public sz1(GameMode mode, CpuLevel level, ProgressStore progress, pv0 onBack, int changed) {
        this.mode = mode;
        this.level = level;
        this.progress = progress;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 1 is ORed into the stored flags, with no updateChangedFlags pass as in sx; the
        // second argument is ignored.
        ChessComposables.GameScreen(mode, level, progress, onBack, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
