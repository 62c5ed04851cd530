package unnamed;

/**
 * The phases of a sequence that is introduced, shown blinking item by item, then revealed: the
 * card reveal (RevealSequenceJob) and a quick-sum round (QuickSumUiState) go through them.
 */
public enum Phase {
    INTRO,
    BLINK,
    REVEAL
}
