package unnamed;

/** The int state made by mutableIntStateOf, under the name its callers construct; see IntStateCell. */
public class ProgressController extends IntStateCell {
    public ProgressController(int value) {
        super(value);
    }
}
