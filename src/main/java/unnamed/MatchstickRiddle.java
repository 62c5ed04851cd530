package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A matchstick riddle (MatchstickEquationsKt.createPuzzle; MatchstickPuzzle is its name there):
 * its id, the label of how many sticks to move, every stick position of the layout, the sticks
 * lying at the start, the ones lying in the solution, the move count, the equals sign's sticks,
 * and one glyph per cell (a KeyFinder that reads the cell's character from the sticks lying).
 */
public class MatchstickRiddle {
    public final String id;
    public final ResourceItem moveLabel;
    public final List sticks;
    public final Set initial;
    public final List solution;
    public final int moveCount;
    public final Set equalsSticks;
    public final ArrayList symbols;

    public MatchstickRiddle(String id, ResourceItem moveLabel, List sticks, Set initial, List solution, int moveCount,
            Set equalsSticks, ArrayList symbols) {
        this.id = id;
        this.moveLabel = moveLabel;
        this.sticks = sticks;
        this.initial = initial;
        this.solution = solution;
        this.moveCount = moveCount;
        this.equalsSticks = equalsSticks;
        this.symbols = symbols;
    }
}
