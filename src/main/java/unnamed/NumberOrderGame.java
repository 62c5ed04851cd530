package unnamed;

import java.util.ArrayList;

/** The number order: 1 to 16 picked in order (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class NumberOrderGame extends Game {
    public final ArrayList numbers = new ArrayList();
    public boolean flawless = true;
    public int nextNumber = 1;
    public Integer wrongPick;
}
