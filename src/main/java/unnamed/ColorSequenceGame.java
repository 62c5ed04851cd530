/*
 * Runs a color memory game over four colors. Each reset appends one random color to the pattern
 * and returns to MEMORIZING with step 0. isExpected checks a tapped color name against the pattern
 * at step. toUiState turns phase, step, highlightIndex and wrongTap into one display state per
 * color, and showing hands playback of the pattern to a SimonPlaybackRunner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColorSequenceGame extends Game implements GameLogic {
    public static final List COLOR_SEQUENCE = CollectionHelpers.listOf(new ColorKind[]{ColorKind.GREEN, ColorKind.RED, ColorKind.YELLOW, ColorKind.BLUE});
    public final CoordSystem clock;
    public JobHandle job;
    public List pattern;
    public GamePhase phase = GamePhase.MEMORIZING;
    public int step;
    /**
     * -1 means no pattern color is lit.
     */
    public int highlightIndex = -1;
    public ColorKind wrongTap;

    public ColorSequenceGame() {
        DefaultCoordSystem defaultCoordSystem = CoordSystem.DEFAULT;
        // Serves as the random source when reset picks the next color.
        this.clock = defaultCoordSystem;
        this.pattern = EmptyList.INSTANCE;
    }

    @Override // unnamed.Game
    public final void cancelJob() {
        // The job is cancelled and then cleared, so a second call finds null and does nothing.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    /**
     * Always false: this game has no end condition of its own.
     */
    @Override // unnamed.Game
    public final boolean isFinished() {
        return false;
    }

    @Override // unnamed.Game
    public final void reset() {
        // The pattern keeps its earlier colors and grows by one on each reset, so after three
        // resets it holds three colors.
        this.pattern = ListOps.plus(this.pattern, CollectionsKt2.randomElement(COLOR_SEQUENCE, this.clock));
        this.phase = GamePhase.MEMORIZING;
        this.highlightIndex = -1;
        this.step = 0;
        this.wrongTap = null;
    }

    @Override
    public final boolean isExpected(String str) {
        Object obj;
        str.getClass();
        EnumEntries enumEntries = ColorKind.$ENTRIES;
        enumEntries.getClass();
        EnumEntriesList enumEntriesList = new EnumEntriesList(enumEntries, (byte) 0);
        while (true) {
            if (!enumEntriesList.hasNext()) {
                obj = null;
                break;
            }
            obj = enumEntriesList.next();
            if (Objects2.areEqual(((ColorKind) obj).name(), str)) {
                break;
            }
        }
        ColorKind colorKind = (ColorKind) obj;
        // An unknown name, or a step past the end of the pattern, gives false. With pattern [RED,
        // BLUE] and step 1, only "BLUE" is expected.
        return colorKind != null && this.step < this.pattern.size() && colorKind == this.pattern.get(this.step);
    }

    @Override
    public final String describeSequence() {
        return ListOps.joinToString(this.pattern, ", ", null, null, new TransformLambdas((byte) 28), 30);
    }

    @Override // unnamed.Game
    public final AnomalyState toUiState() {
        Iterable iterable = COLOR_SEQUENCE;
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ColorKind colorKind = (ColorKind) it.next();
            PressState cellState = PressState.INACTIVE;
            // Conditions are tested in order, so each color gets at most one state. In MEMORIZING, a
            // non-negative highlightIndex must be a valid pattern index.
            if (this.phase == GamePhase.MEMORIZING && this.highlightIndex >= 0 && this.pattern.get(this.highlightIndex) == colorKind) {
                cellState = PressState.ACTIVE;
            } else if (this.phase == GamePhase.GAME_OVER && this.wrongTap == colorKind) {
                cellState = PressState.WRONG;
            } else if (this.phase == GamePhase.GAME_OVER && this.pattern.get(this.step) == colorKind) {
                cellState = PressState.MISSED;
            } else if (this.phase == GamePhase.ANSWERING && this.step > 0 && this.pattern.get(this.step - 1) == colorKind) {
                cellState = PressState.TAPPED;
            }
            arrayList.add(new CellUiModel(colorKind, cellState));
        }
        return new AnomalyStateImpl(this.gameType, this.phase, ChessComposables.toPersistentList(arrayList), this.pattern.size(), this.step);
    }

    /** Its showing: the pattern lit pad by pad (SimonPlaybackRunner). */
    @Override
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> showing(Producer onUpdate) {
        // Each call builds a new runner bound to this game and to onUpdate.
        return new SimonPlaybackRunner(this, onUpdate)::run;
    }
}
