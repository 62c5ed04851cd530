package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The reaction round: the shown item against the target, timed (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class ReactionGame extends Game {
    public boolean flawless = true;
    public static final List OPTIONS = new ArrayList();
    public ReactionRound round;
    public Integer selected;
    public boolean lastCorrect;
    public long roundStart;
    public final ArrayList matchTimes = new ArrayList();
    public final ArrayList mismatchTimes = new ArrayList();
}
