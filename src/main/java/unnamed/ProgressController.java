package unnamed;

/**
 * The int state made by mutableIntStateOf, under the name its callers construct; see IntStateCell.
 * As a game's reward state, awarded is the points it gave (0 before any).
 */
public class ProgressController extends IntStateCell {
    public ProgressController(int value) {
        super(value);
    }

    public final int awarded() {
        return getIntValue();
    }

    public final void setAwarded(int points) {
        setIntValue(points);
    }
}
