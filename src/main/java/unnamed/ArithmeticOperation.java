package unnamed;

import java.util.List;

/**
 * The operations a value-comparison round writes its expressions with, in the order it branches
 * on (ADDITION '+', DIVISION '/', MULTIPLICATION '*').
 */
public enum ArithmeticOperation {
    ADDITION,
    DIVISION,
    MULTIPLICATION;

    /** All of them, as the round's pool once a round was answered right (ArithmeticQuiz.roundsPlayed). */
    public static final List entries = CollectionsKt.listOf((Object[]) values());
}
