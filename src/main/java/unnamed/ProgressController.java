package unnamed;

/**
 * The int state made by mutableIntStateOf, under the name its callers construct; see IntStateCell.
 * As a game's reward state, awarded is the points it gave (0 before any).
 */
public class ProgressController extends IntStateCell implements MenuScope {
    public ProgressController(int value) {
        super(value);
    }

    public final int awarded() {
        return getIntValue();
    }

    public final void setAwarded(int points) {
        setIntValue(points);
    }

    /** The value under the names held screens read it by: a step, a cursor, a selection, a count. */
    public final int getInt() {
        return getIntValue();
    }

    public final int current() {
        return getIntValue();
    }

    public final int currentStep() {
        return getIntValue();
    }

    public final int getSelected() {
        return getIntValue();
    }

    public final int getCursor() {
        return getIntValue();
    }

    public final void setCursor(int value) {
        setIntValue(value);
    }

    public final int getCount() {
        return getIntValue();
    }
    /** The value as the index of the last finished step (FloatDelayJob, SpringAnimationJob). */
    public final int getIndex() {
        return getIntValue();
    }

    public final void setIndex(int index) {
        setIntValue(index);
    }

    /** The value as a lesson's progress (LessonFlow: indicators and its run counter). */
    public final int getProgress() {
        return getIntValue();
    }

    public final void setProgress(int progress) {
        setIntValue(progress);
    }
}
