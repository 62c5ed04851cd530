package unnamed;

/** The result of checking one answer (a sealed type); WrongAnswer is one of its cases. */
public abstract class AnswerResult {
}
