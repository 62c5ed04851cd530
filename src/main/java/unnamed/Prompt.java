package unnamed;

/**
 * A lesson text that can stand as a step's body or prompt (a string from the tables with its
 * format arguments, or a literal formula); see AnswerPart.
 */
public interface Prompt extends AnswerPart {
}
