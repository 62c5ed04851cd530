package unnamed;

/**
 * A piece of lesson text (a prompt, an answer option, an explanation, a formula): the content of
 * a lesson step or quiz question as the learn catalogs build it.
 */
public interface AnswerPart extends Content {
}
