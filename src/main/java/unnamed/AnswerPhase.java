package unnamed;

public enum AnswerPhase {

    /**
     * Ordinals follow declaration order, so reordering changes any ordinal-based use.
     */
    GIVEN,
    WORKING,
    ANSWER;
}
