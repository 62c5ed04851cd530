package unnamed;

/**
 * The phases of a sequence that is introduced, shown blinking item by item, then revealed: the
 * card reveal (RevealSequenceJob), a quick-sum round (QuickSumUiState) and a bubble-sum round
 * (BubbleSumUiState) go through them.
 */
public enum Phase {
    INTRO,
    BLINK,
    REVEAL
}
