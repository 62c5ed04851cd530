package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Options of which every correct one is to be selected (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class MultiSelectGame extends Game {
    public boolean flawless = true;
    public MultiSelectPhase phase = MultiSelectPhase.ANSWERING;
    public final ArrayList options = new ArrayList();
    public final ArrayList selected = new ArrayList();
    public List marks = new ArrayList();
}
