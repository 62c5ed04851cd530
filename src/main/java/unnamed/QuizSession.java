/*
 * Runs rounds over all animals. Each pickOptions call picks one animal not in usedFlags as the
 * correct answer and mixes in up to optionCount minus one animals from usedFlags. The session
 * finishes once every animal is in usedFlags. A timer job can be paused, resumed from the stored
 * deadline and cancelled. buildState turns the current options into cell states for the UI.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class QuizSession extends AbstractTrackController implements LevelController {
    public static final List ANIMALS = ListUtils.toList(Animal.ALL);

    public GamePhase mode;
    /**
     * An insertion-ordered set. Its animals cannot be chosen as the correct answer and are the
     * only source of decoy options.
     */
    public final LinkedHashSet usedFlags;
    public List options;
    public Animal correctFlag;
    public Animal wrongFlag;
    public boolean finished;
    public JobHandle timerJob;
    public boolean timerRunning;
    public long deadline;
    private long pausedAt;

    public QuizSession() {
        this.mode = GamePhase.MEMORIZING;
        this.usedFlags = new LinkedHashSet();
        this.options = EmptyCollections.LIST;
    }

    @Override
    public void pause() {
        if (this.timerJob == null) {
            return;
        }
        // Records that a job was active at pause; only this flag lets resume restart the timer.
        timerRunning = true;
        long previousDeadline = this.deadline;
        TimeProvider clock = SystemTime.CLOCK;
        // Remaining time is clamped at zero, so the deadline becomes the later of the stored
        // deadline and now. With 5 s left the deadline stays the same; an expired deadline is
        // moved up to now.
        long remaining = previousDeadline - clock.now().toEpochMillis();
        if (remaining < 0) {
            remaining = 0;
        }
        this.deadline = clock.now().toEpochMillis() + remaining;
        this.pausedAt = this.deadline - remaining;
        MemberSignature memberSignature = this.timerJob;
        if (memberSignature != null) {
            memberSignature.cancel(null);
        }
        timerJob = null;
    }

    @Override
    public boolean isMemorizing() {
        return mode == GamePhase.MEMORIZING;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public void resume(LaunchScope scope, DispatchContext delayDispatcher) {
        scope.getClass();
        // Restarts only if pause stopped a running job. The new job is launched with the time that
        // was left until the stored deadline when paused, and the deadline is moved forward to
        // match.
        if (!timerRunning) {
            return;
        }
        timerRunning = false;
        long remaining = deadline - pausedAt;
        if (remaining < 0) {
            remaining = 0;
        }
        deadline = SystemTime.CLOCK.now().toEpochMillis() + remaining;
        timerJob = CoroutineBuilders.launch(scope, null, null, new DelayedAction(remaining, this, delayDispatcher, null, (byte) 3), 3);
    }

    @Override
    public void cancelTimer() {
        timerRunning = false;
        MemberSignature memberSignature = this.timerJob;
        if (memberSignature != null) {
            memberSignature.cancel(null);
        }
        timerJob = null;
    }

    @Override
    public void pickOptions() {
        LinkedHashSet used = this.usedFlags;
        ArrayList remaining = new ArrayList();
        for (Object obj : ANIMALS) {
            if (!used.contains((Animal) obj)) {
                remaining.add(obj);
            }
        }
        // With no unused animal left, the session is marked finished, correctFlag is cleared and
        // options become empty.
        if (remaining.isEmpty()) {
            finished = true;
            correctFlag = null;
            this.options = EmptyCollections.LIST;
            return;
        }
        // The option count starts at 4 and grows by one every two levels, capped at 16. For
        // example, level 5 gives 5/2+4 = 6, and level 30 gives 19, capped to 16.
        int optionCount = level / 2 + 4;
        if (optionCount > 16) {
            optionCount = 16;
        }
        // Decoys are limited by the size of the used set, so early rounds show fewer options. For
        // example, a count of 6 with only 2 used animals yields 3 choices.
        int min = Math.min(optionCount - 1, used.size());
        List shuffledUsed = ListUtils.toMutableList(used);
        Collections.shuffle(shuffledUsed);
        // correctFlag is assigned inside this expression to a random unused animal, which is
        // appended after the decoys. The whole list is then shuffled, so the answer's position
        // varies.
        List choices = ListUtils.toMutableList(ListUtils.plus(ListUtils.take(shuffledUsed, min), correctFlag = (Animal) ListUtils.random(remaining, RandomSource.DEFAULT)));
        Collections.shuffle(choices);
        this.options = choices;
    }

    @Override
    public boolean isCorrect(String input) {
        input.getClass();
        // The input is an option index as text. Non-numeric input is rejected; otherwise the
        // option at that index is compared with correctFlag by identity.
        Integer index = StringNumbers.toIntOrNull(input);
        return index != null && this.correctFlag != null && ListUtils.getOrNull(index, this.options) == this.correctFlag;
    }

    @Override
    public String getCorrectAnswer() {
        Animal animal = this.correctFlag;
        return animal != null ? animal.label : "";
    }

    @Override
    public UiState buildState() {
        Iterable iterable = this.options;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int next = i + 1;
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Animal animal = (Animal) obj;
            AnswerState cellType = AnswerState.NORMAL;
            // Correct and wrong styling appears only in the game-over phase; in any other phase
            // every cell is normal.
            if (this.mode == GamePhase.GAME_OVER) {
                if (animal == this.correctFlag) {
                    cellType = AnswerState.CORRECT;
                } else if (animal == this.wrongFlag) {
                    cellType = AnswerState.WRONG;
                }
            }
            // Each cell keeps its option index, which is the same index isCorrect parses from the
            // input.
            arrayList.add(new CellState(animal, i, cellType));
            i = next;
        }
        return new SpotTheNewUiState(level, this.mode, this.options.size(), CollectionConversions.toImmutable(arrayList));
    }
}
