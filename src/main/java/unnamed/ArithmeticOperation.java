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

    /** All of them, as the round's pool from its second round on. */
    public static final List entries = CollectionsKt.listOf((Object[]) values());
}
