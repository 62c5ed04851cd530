/*
 * Immutable value snapshot of a tile board screen: grid size, tile ordinals, selection, move and
 * level counters, rejection and swap details, and two int keys. equals compares all sixteen
 * fields, and hashCode and toString walk the same fields in constructor order.
 */
package unnamed;

public final class PrismClearUiState implements ScreenState {
    /**
     * rows and cols arrive as int but are stored as byte, so only -128 to 127 survive; 200 would
     * read back as -56.
     */
    public final byte cols;
    /**
     * Plain int key compared in equals, so changing only this key still makes a state unequal to
     * the previous one; boardAnimationKey behaves the same way.
     */
    public final int rejectFeedbackKey;
    public final byte rows;
    public final ValueList tileOrdinals;
    /**
     * Nullable; null hashes as 0.
     */
    public final Integer selectedIndex, rejectedFrom, rejectedTo;
    public final int movesUsed, level;
    public final boolean canUndo, stuck;
    public final ValueList clearWaves, tileOrdinalsBeforeSwap;
    public final Integer swapFromIndex, swapToIndex;
    public final int boardAnimationKey;

    public PrismClearUiState(int rows, int cols, ValueList tileOrdinals, Integer selectedIndex, int movesUsed, int level, boolean stuck, boolean canUndo, Integer rejectedFrom, Integer rejectedTo, int rejectFeedbackKey, ValueList clearWaves, ValueList tileOrdinalsBeforeSwap, Integer swapFromIndex, Integer swapToIndex, int boardAnimationKey) {
        // The three lists must be non-null; a null one throws here before any field is set.
        tileOrdinals.getClass();
        clearWaves.getClass();
        tileOrdinalsBeforeSwap.getClass();
        this.rows = (byte) rows;
        this.cols = (byte) cols;
        this.tileOrdinals = tileOrdinals;
        this.selectedIndex = selectedIndex;
        this.movesUsed = movesUsed;
        this.level = level;
        this.stuck = stuck;
        this.canUndo = canUndo;
        this.rejectedFrom = rejectedFrom;
        this.rejectedTo = rejectedTo;
        this.rejectFeedbackKey = rejectFeedbackKey;
        this.clearWaves = clearWaves;
        this.tileOrdinalsBeforeSwap = tileOrdinalsBeforeSwap;
        this.swapFromIndex = swapFromIndex;
        this.swapToIndex = swapToIndex;
        this.boardAnimationKey = boardAnimationKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise a different type gives false, and
        // each of the sixteen fields must match for true.
        if (this != obj) {
            if (!(obj instanceof PrismClearUiState)) {
                return false;
            }
            PrismClearUiState other = (PrismClearUiState) obj;
            if (this.rows != other.rows || this.cols != other.cols || !Objects2.equal(this.tileOrdinals, other.tileOrdinals) || !Objects2.equal(this.selectedIndex, other.selectedIndex) || this.movesUsed != other.movesUsed || this.level != other.level || this.stuck != other.stuck || this.canUndo != other.canUndo || !Objects2.equal(this.rejectedFrom, other.rejectedFrom) || !Objects2.equal(this.rejectedTo, other.rejectedTo) || this.rejectFeedbackKey != other.rejectFeedbackKey || !Objects2.equal(this.clearWaves, other.clearWaves) || !Objects2.equal(this.tileOrdinalsBeforeSwap, other.tileOrdinalsBeforeSwap) || !Objects2.equal(this.swapFromIndex, other.swapFromIndex) || !Objects2.equal(this.swapToIndex, other.swapToIndex) || this.boardAnimationKey != other.boardAnimationKey) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, adding 0 for each null
        // Integer; rows and cols hash as their byte values. Every field hashed here is also
        // compared in equals, which keeps equal states hashing alike.
        int rowsHash = Integer.hashCode(this.rows) * 31;
        int colsHash = StringUtils.hashInt(this.cols, rowsHash, 31);
        int tilesHash = LocaleSets.hashObject(this.tileOrdinals, colsHash, 31);
        Integer selectedIndex = this.selectedIndex;
        int selectedHash = (tilesHash + (selectedIndex == null ? 0 : selectedIndex.hashCode())) * 31;
        int movesHash = StringUtils.hashInt(this.movesUsed, selectedHash, 31);
        int flagsHash = LocaleSets.hashBoolean(LocaleSets.hashBoolean(StringUtils.hashInt(this.level, movesHash, 31), 31, this.stuck), 31, this.canUndo);
        Integer rejectedFrom = this.rejectedFrom;
        int fromHash = (flagsHash + (rejectedFrom == null ? 0 : rejectedFrom.hashCode())) * 31;
        Integer rejectedTo = this.rejectedTo;
        int toHash = (fromHash + (rejectedTo == null ? 0 : rejectedTo.hashCode())) * 31;
        int feedbackHash = StringUtils.hashInt(this.rejectFeedbackKey, toHash, 31);
        int wavesHash = LocaleSets.hashObject(this.clearWaves, feedbackHash, 31);
        int beforeSwapHash = LocaleSets.hashObject(this.tileOrdinalsBeforeSwap, wavesHash, 31);
        Integer swapFromIndex = this.swapFromIndex;
        int swapFromHash = (beforeSwapHash + (swapFromIndex == null ? 0 : swapFromIndex.hashCode())) * 31;
        Integer swapToIndex = this.swapToIndex;
        int swapToHash = (swapFromHash + (swapToIndex != null ? swapToIndex.hashCode() : 0)) * 31;
        // boardAnimationKey is added last, with no further multiply.
        return Integer.hashCode(this.boardAnimationKey) + swapToHash;
    }

    @Override
    public final String toString() {
        // Output reads PrismClearUiState(rows=..., cols=..., ...) with fields in constructor
        // order; helpers write rows with cols, and movesUsed with level, as pairs.
        StringBuilder builder = LocaleSets.startBuilder(this.rows, this.cols, "PrismClearUiState(rows=", ", cols=", ", tileOrdinals=");
        builder.append(this.tileOrdinals);
        builder.append(", selectedIndex=");
        builder.append(this.selectedIndex);
        builder.append(", movesUsed=");
        LocaleSets.appendIntPair(builder, this.movesUsed, ", level=", this.level, ", stuck=");
        return builder.append(this.stuck).append(", canUndo=").append(this.canUndo).append(", rejectedFrom=").append(this.rejectedFrom)
                .append(", rejectedTo=").append(this.rejectedTo).append(", rejectFeedbackKey=").append(this.rejectFeedbackKey).append(", clearWaves=")
                .append(this.clearWaves).append(", tileOrdinalsBeforeSwap=").append(this.tileOrdinalsBeforeSwap).append(", swapFromIndex=").append(this.swapFromIndex)
                .append(", swapToIndex=").append(this.swapToIndex).append(", boardAnimationKey=").append(this.boardAnimationKey).append(")").toString();
    }
}
