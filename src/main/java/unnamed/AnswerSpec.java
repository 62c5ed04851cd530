package unnamed;

/** A typed answer of at most four characters; answer is the expected text. */
public final class AnswerSpec {
    public final String answer;

    public AnswerSpec(String answer) {
        this.answer = answer;
    }
}
