package unnamed;

import java.util.ArrayList;

/** The pick game: the target picked among its choices, round by round (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class ItemPickGame extends Game {
    public boolean flawless = true;
    public ItemPickPhase phase = ItemPickPhase.ANSWERING;
    public final ArrayList choices = new ArrayList();
    public final ArrayList found = new ArrayList();
    public Item target;
    public Item wrongPick;
    public boolean finished;

    /** The next round; the game is finished when no choice is left to find. */
    public void nextRound() {
        this.finished = this.found.containsAll(this.choices);
    }
}
