package unnamed;

import java.util.Set;

/**
 * Round logic of a game answered by selecting items: selection holds the items picked, answer
 * how the answer stands (NORMAL until it is checked) and solutions the item lists that solve it.
 */
public abstract class SelectionRound extends Game {
    public Set selection;
    public AnswerState answer = AnswerState.NORMAL;
    public Iterable solutions;
}
