package unnamed;

public enum AnswerPhase {

    /**
     * Ordinals follow declaration order, so reordering changes any ordinal-based use.
     */
    GIVEN,
    WORKING,
    ANSWER,
    // The phases of a tap-the-sequence round (SequenceGame, cellGrid): the sequence shows, the
    // player taps it back, the run has ended.
    SHOWING,
    ANSWERING,
    GAME_OVER;
}
