package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** A matchstick riddle under the name MatchstickEquationsKt builds it by; see MatchstickRiddle. */
public final class MatchstickPuzzle extends MatchstickRiddle {
    public MatchstickPuzzle(String id, ResourceItem moveLabel, List sticks, Set initial, List solution, int moveCount,
            Set equalsSticks, ArrayList symbols) {
        super(id, moveLabel, sticks, initial, solution, moveCount, equalsSticks, symbols);
    }
}
