/*
 * Holds the state of a memory game over Animal values. On each round, prepareOptions draws a
 * correct item from the animals not yet in answered and mixes it with a shuffled subset of
 * answered ones. buildState then turns those options into UI cells. A deadline runs as a coroutine
 * job: pauseTimer cancels the job and sets timerActive, and startTimer relaunches it only when
 * timerActive is set. checkAnswer matches an option index against correctItem.
 */
package unnamed;

import com.zendavik.braincup.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class MemoryQuizState extends Game implements TimedGame {
    /**
     * Built once from Animal.entries; prepareOptions filters it on every call.
     */
    public static final List allItems = ry.o1(Animal.entries);
    public Animal correctItem;
    public Animal wrongItem;
    public boolean exhausted;
    public xh3 mtchLimitJob;
    public long mtchLimitDeadlineMillis;
    public boolean timerActive;
    public GamePhase mode = GamePhase.MEMORIZING;
    public final LinkedHashSet answered = new LinkedHashSet();
    public List options = sl0.e;

    @Override
    public final void pauseTimer() {
        if (this.mtchLimitJob == null) {
            return;
        }
        this.timerActive = true;
        long deadline = this.mtchLimitDeadlineMillis;
        hy clock = hb1.a;
        // A deadline that has already passed is clamped to now. For example, deadline 5000 with
        // now 7000 gives remaining 0 and a stored deadline of 7000.
        long remaining = deadline - clock.r().b();
        long remainingMillis = remaining < 0L ? 0L : remaining;
        this.mtchLimitDeadlineMillis = clock.r().b() + remainingMillis;
        ke1 job = this.mtchLimitJob;
        if (job != null) {
            job.f(null);
        }
        this.mtchLimitJob = null;
    }

    @Override
    public final boolean isMemorizing() {
        return this.mode == GamePhase.MEMORIZING;
    }

    @Override
    public final void resetTimer() {
        this.timerActive = false;
        ke1 job = this.mtchLimitJob;
        if (job != null) {
            job.f(null);
        }
        this.mtchLimitJob = null;
    }

    @Override
    public final void startTimer(ps scope, MainActivity activity) {
        scope.getClass();
        if (!this.timerActive) {
            return;
        }
        this.timerActive = false;
        long remaining = this.mtchLimitDeadlineMillis - hb1.a.r().b();
        // The delay is clamped at 0, so a past deadline starts the job with no wait.
        // TimerCoroutine receives variant 3, this game and the activity.
        long delayMillis = remaining < 0L ? 0L : remaining;
        this.mtchLimitJob = t6.q(scope, null, new TimerCoroutine(delayMillis, this, activity, null, (byte) 3), 3);
    }

    @Override
    public final void prepareOptions() {
        LinkedHashSet linkedHashSet = this.answered;
        ArrayList arrayList = new ArrayList();
        for (Object obj : allItems) {
            if (!linkedHashSet.contains((Animal) obj)) {
                arrayList.add(obj);
            }
        }
        // Once every animal has been answered, the game is marked exhausted and both correctItem
        // and options are cleared.
        if (arrayList.isEmpty()) {
            this.exhausted = true;
            this.correctItem = null;
            this.options = sl0.e;
            return;
        }
        // The distractor count grows with level and is capped both at 15 and at the answered
        // count. For example, level 10 gives min(9, 16) - 1 = 8, so with 3 answered animals there
        // are 3 distractors plus the correct item.
        int min = Math.min(Math.min((level / 2) + 4, 16) - 1, linkedHashSet.size());
        List shuffledAnswered = ry.r1(linkedHashSet);
        Collections.shuffle(shuffledAnswered);
        List distractors = ry.j1(shuffledAnswered, min);
        this.correctItem = (Animal) ry.Z0(arrayList, iw2.e);
        // The correct item is appended after the distractors and the whole list is reshuffled, so
        // its position changes between rounds.
        List newOptions = ry.r1(ry.Y0(distractors, this.correctItem));
        Collections.shuffle(newOptions);
        this.options = newOptions;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    /** A new round is drawn by prepareOptions (the ring's generate, which the game controller starts a round by). */
    @Override
    public final void generate() {
        prepareOptions();
    }

    /** What dispose stops: the memorizing clock (resetTimer). */
    @Override
    public final void cancelJob() {
        resetTimer();
    }

    @Override
    public final boolean checkAnswer(String str) {
        // A null str throws NullPointerException. If io3.c0 yields no Integer, or there is no
        // correct item, the answer is false.
        str.getClass();
        Integer index = io3.c0(str);
        if (index == null || this.correctItem == null) {
            return false;
        }
        // The option at that index is compared by identity with correctItem.
        return ry.N0(index.intValue(), this.options) == this.correctItem;
    }

    @Override
    public final String currentAnswer() {
        Animal item = this.correctItem;
        return item != null ? item.label : "";
    }

    @Override
    public final UiState buildState() {
        Iterable items = this.options;
        ArrayList arrayList = new ArrayList(sy.x0(items, 10));
        int i = 0;
        for (Object obj : items) {
            int next = i + 1;
            if (i < 0) {
                ja4.r0();
                throw null;
            }
            Animal item = (Animal) obj;
            GamePhase phase = this.mode;
            GamePhase gameOver = GamePhase.GAME_OVER;
            // Cells are marked only while mode is GAME_OVER: the correct item becomes CORRECT and
            // wrongItem becomes WRONG, with CORRECT winning if both match. In every other phase
            // each cell is NORMAL.
            arrayList.add(new CellState(item, i, (phase == gameOver && item == this.correctItem) ? AnswerState.CORRECT : (phase == gameOver && item == this.wrongItem) ? AnswerState.WRONG : AnswerState.NORMAL));
            i = next;
        }
        return new SpotTheNewUiState(this.level, this.mode, this.options.size(), mz.l0(arrayList));
    }
}
