/*
 * Immutable value holding one IQ test result for display: raw score, IQ, percentile, band, a
 * below-range flag, a per-tier breakdown, duration, an optional level change and a personal-best
 * flag. equals compares every field. hashCode and toString also fold in an item count of 30 and an
 * XP gain of 60 that are not fields, so those two parts are identical for every instance.
 */
package unnamed;

public final class IqTestResultUiState {
    public final int rawScore;

    public final int iq;

    public final double percentile;

    public final IqBand band;

    public final boolean isBelowMeasurableRange;

    public final FrozenList tierBreakdown;

    public final int durationSeconds;

    /**
     * May be null. hashCode counts null as 0, and toString prints "null".
     */
    public final LevelChange levelChange;

    public final boolean isPersonalBest;

    public IqTestResultUiState(int rawScore, int iq, double percentile, IqBand band, boolean isBelowMeasurableRange, FrozenList tierBreakdown, int durationSeconds, LevelChange levelChange, boolean isPersonalBest) {
        this.rawScore = rawScore;
        this.iq = iq;
        this.percentile = percentile;
        this.band = band;
        this.isBelowMeasurableRange = isBelowMeasurableRange;
        this.tierBreakdown = tierBreakdown;
        this.durationSeconds = durationSeconds;
        this.levelChange = levelChange;
        this.isPersonalBest = isPersonalBest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IqTestResultUiState)) {
            return false;
        }
        IqTestResultUiState iqTestResultUiState = (IqTestResultUiState) obj;
        // band is compared by reference, and percentile with Double.compare, so two NaN
        // percentiles count as equal.
        return this.rawScore == iqTestResultUiState.rawScore && this.iq == iqTestResultUiState.iq && Double.compare(this.percentile, iqTestResultUiState.percentile) == 0 && this.band == iqTestResultUiState.band && this.isBelowMeasurableRange == iqTestResultUiState.isBelowMeasurableRange && Objects2.areEqual(this.tierBreakdown, iqTestResultUiState.tierBreakdown) && this.durationSeconds == iqTestResultUiState.durationSeconds && Objects2.areEqual(this.levelChange, iqTestResultUiState.levelChange) && this.isPersonalBest == iqTestResultUiState.isPersonalBest;
    }

    @Override
    public final int hashCode() {
        // The item count (30) and gained XP (60) are fixed and hashed as constants.
        int hash = StringUtils.hashInt(60, StringUtils.hashInt(this.durationSeconds, LocaleSets.hashObject(this.tierBreakdown, LocaleSets.hashBoolean((this.band.hashCode() + ((Double.hashCode(this.percentile) + StringUtils.hashInt(this.iq, StringUtils.hashInt(30, Integer.hashCode(this.rawScore) * 31, 31), 31)) * 31)) * 31, 31, this.isBelowMeasurableRange), 31), 31), 31);
        // A null levelChange contributes 0 before the final multiply by 31 and the personal-best
        // hash are applied.
        LevelChange levelChange = this.levelChange;
        return Boolean.hashCode(this.isPersonalBest) + ((hash + (levelChange == null ? 0 : levelChange.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // intPairBuilder writes rawScore and iq with their labels, and the literal "itemCount=30"
        // appears between them.
        StringBuilder builder = LocaleSets.intPairBuilder(this.rawScore, this.iq, "IqTestResultUiState(rawScore=", ", itemCount=30, iq=", ", percentile=");
        builder.append(this.percentile);
        builder.append(", band=");
        builder.append(this.band);
        builder.append(", isBelowMeasurableRange=");
        builder.append(this.isBelowMeasurableRange);
        builder.append(", tierBreakdown=");
        builder.append(this.tierBreakdown);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        // "xpGained=60" is literal text, matching the constant that hashCode uses.
        builder.append(", xpGained=60, levelChange=");
        builder.append(this.levelChange);
        builder.append(", isPersonalBest=");
        builder.append(this.isPersonalBest);
        builder.append(")");
        return builder.toString();
    }
}
