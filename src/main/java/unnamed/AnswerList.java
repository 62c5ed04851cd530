package unnamed;

/**
 * An immutable list under another name; see ImmutableList.
 */
public interface AnswerList extends Snapshot {}
