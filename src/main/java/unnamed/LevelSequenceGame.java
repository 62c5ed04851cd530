package unnamed;

import java.util.ArrayList;

/** The level sequence: the items of a level answered in order, a level more after each (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class LevelSequenceGame extends Game {
    public boolean flawless = true;
    public LevelSequencePhase phase = LevelSequencePhase.ANSWERING;
    public Integer wrongAnswer;
    public final ArrayList results = new ArrayList();
    public final ArrayList items = new ArrayList();
    public int index;

    /** The item due, as the results keep it. */
    public Object currentResult() {
        return this.items.get(this.index);
    }

    public void nextLevel() {
        this.level++;
        this.index = 0;
        this.phase = LevelSequencePhase.ANSWERING;
    }

    /** Shows the level's items, then hands over to onShown. */
    public void playSequence(TaskScope scope, SequenceCallback onShown) {
        onShown.b();
    }
}
