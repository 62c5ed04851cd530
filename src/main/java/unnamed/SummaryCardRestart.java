package unnamed;

/** Restart block of flash crowd's intro preview answer (FlashCrowdDemoKt.SummaryCard): reruns it with the same arguments. */
public final class SummaryCardRestart implements BiAction {
    public final boolean excluded;
    public final float excludedBorderWidth;
    public final int changed;

    public SummaryCardRestart(boolean excluded, float excludedBorderWidth, int changed) {
        this.excluded = excluded;
        this.excludedBorderWidth = excludedBorderWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FlashCrowdDemoKt.SummaryCard(excluded, excludedBorderWidth, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
