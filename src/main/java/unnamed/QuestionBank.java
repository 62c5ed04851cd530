package unnamed;

/**
 * The IQ test's 30 questions by index: CATEGORIES[i] is question i's category, the difficulty tier
 * (0 to 6) it is generated at and scored under. The tree gives no table; the stand-in rises evenly
 * from tier 0 to tier 6 over the 30 questions (README, Stand-ins).
 */
public final class QuestionBank {
    public static final int[] CATEGORIES = new int[30];

    static {
        for (int index = 0; index < 30; index++) {
            CATEGORIES[index] = index * 7 / 30;
        }
    }

    private QuestionBank() {
    }
}
