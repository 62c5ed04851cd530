package unnamed;

/**
 * IQ_TABLE[n] is the IQ given for n correct answers of 30. The tree gives no table; the stand-in
 * puts 15 correct at 100 and each answer at 3 points, 55 to 145 (README, Stand-ins).
 */
public final class ScoreTables {
    public static final int[] IQ_TABLE = new int[31];

    static {
        for (int correct = 0; correct <= 30; correct++) {
            IQ_TABLE[correct] = 55 + 3 * correct;
        }
    }

    private ScoreTables() {
    }
}
