package unnamed;

import java.util.ArrayList;

/** The number sequence: its numbers typed back in order (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class NumberSequenceGame extends Game {
    public boolean flawless = true;
    public NumberSequencePhase phase = NumberSequencePhase.ANSWERING;
    public final ArrayList numbers = new ArrayList();
    public int index;
    public Integer wrongAnswer;
}
