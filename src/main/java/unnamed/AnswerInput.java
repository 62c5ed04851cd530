package unnamed;

/**
 * A round logic whose answer comes in pieces, one checked at a time (SequenceGame: a tapped cell
 * at each step of the sequence), rather than as one typed answer.
 */
public interface AnswerInput {
}
