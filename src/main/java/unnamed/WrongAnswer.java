/*
 * A singleton AnswerResult for a wrong answer. Any two WrongAnswer objects are equal, so the fixed
 * hash and the text Wrong keep equals, hashCode and toString consistent.
 */
package unnamed;

public final class WrongAnswer extends AnswerResult {
    public static final WrongAnswer INSTANCE;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrongAnswer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -408462142;
    }

    @Override
    public final String toString() {
        return "Wrong";
    }

    static {
        INSTANCE = new WrongAnswer();
    }
}
