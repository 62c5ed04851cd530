package unnamed;

/**
 * The band an estimated IQ falls in (the iq_band_* names), lowest first: a score is in the highest
 * band whose minScore it reaches. The minimums are stand-ins (README, Stand-ins).
 */
public enum IqBand {
    BELOW_AVERAGE(0),
    LOW_AVERAGE(80),
    AVERAGE(90),
    HIGH_AVERAGE(110),
    SUPERIOR(120),
    VERY_SUPERIOR(130);

    public static final BandEntries ENTRIES = new EnumEntries(values());

    public final int minScore;

    IqBand(int minScore) {
        this.minScore = minScore;
    }
}
