package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An N-back round (GameType.N_BACK), the members SuspendTask kind 6's stream loop reads and
 * writes: after a lead-in (LEAD_IN) a stream of items (ITEMS) is shown one trial at a time
 * (NBackPlaybackRunner through AnswerPhaseCoroutine, started by startRound, on the round's own
 * clock); a trial in targetTrials repeats the item nBack back (a target), one in lureTrials
 * repeats an item from another lag (lureLags), any other shows an item that repeats neither
 * (pickNonTarget). The player's match tap (respond) on the open trial is a hit on a target, else a
 * miss; a target left without a tap is a miss too (the loop). The tree gives no items or counts, so
 * taken: n 2, the letters of Jaeggi 2008's stream (the science card), TARGETS targets and LURES
 * lures among the trials from the nBack-th on.
 */
public final class NBackGame extends ClockedRound {
    /** The stream's items: letters (one instance each, compared by identity). */
    public static final List<NBackItem> ITEMS = Collections.unmodifiableList(Arrays.asList(new NBackItem("C"), new NBackItem("H"),
            new NBackItem("K"), new NBackItem("L"), new NBackItem("Q"), new NBackItem("R"), new NBackItem("S"), new NBackItem("T")));
    /** Trials after the first nBack, as the loop runs them (its end: index nBack + 19). */
    public static final int TRIALS = 20;
    /** Targets among those trials (Jaeggi 2008: 6 a block of 20 + n; a stand-in). */
    public static final int TARGETS = 6;
    /** Lures among the others (a stand-in). */
    public static final int LURES = 3;

    public final CoordSystem random = CoordSystem.DEFAULT;
    public int nBack = 2;
    public NBackPhase phase = NBackPhase.LEAD_IN;
    /** The open trial, counted from 0; -1 before the first, so history[i] is trial i's item. */
    public int index = -1;
    public final List<NBackItem> history = new ArrayList<>();
    public final Set<Integer> targetTrials = new HashSet<>();
    public final Set<Integer> lureTrials = new HashSet<>();
    /** Whether the open trial's item shows (the first part of the trial). */
    public boolean showing;
    /** Whether a trial is open (it takes a match tap until it closes). */
    public boolean awaiting;
    public boolean isTarget;
    /** Whether the open trial had its match tap. */
    public boolean responded;
    public boolean running;
    /** Missed targets and taps on non-targets. */
    public int misses;
    /** The open trial's match tap: true a hit, false a miss; null before one. */
    public Boolean feedback;
    /** Run once the stream has shown its last trial (startRound's onFinish). */
    public Producer onFinish;

    @Override
    public final void generate() {
        this.phase = NBackPhase.LEAD_IN;
        this.index = -1;
        this.history.clear();
        this.showing = false;
        this.awaiting = false;
        this.isTarget = false;
        this.responded = false;
        this.running = false;
        this.misses = 0;
        this.feedback = null;
        List<Integer> trials = new ArrayList<>();
        for (int trial = this.nBack; trial < this.nBack + TRIALS; trial++) {
            trials.add(Integer.valueOf(trial));
        }
        Collections.shuffle(trials);
        this.targetTrials.clear();
        this.targetTrials.addAll(trials.subList(0, TARGETS));
        this.lureTrials.clear();
        this.lureTrials.addAll(trials.subList(TARGETS, TARGETS + LURES));
    }

    /** The lags other than nBack (one less, one more) that trial can reach back to. */
    public final List<Integer> lureLags(int trial) {
        List<Integer> lags = new ArrayList<>();
        for (int lag : new int[]{this.nBack - 1, this.nBack + 1}) {
            if (lag >= 1 && lag <= trial) {
                lags.add(Integer.valueOf(lag));
            }
        }
        return lags;
    }

    /**
     * An item for trial that is not target (the item nBack back) nor, where one is left, an item
     * of its lure lags, so a plain trial is no lure either.
     */
    public final NBackItem pickNonTarget(int trial, NBackItem target) {
        List<NBackItem> avoided = new ArrayList<>();
        avoided.add(target);
        for (Integer lag : lureLags(trial)) {
            avoided.add(this.history.get(trial - lag.intValue()));
        }
        List<NBackItem> candidates = new ArrayList<>();
        for (NBackItem item : ITEMS) {
            if (!avoided.contains(item)) {
                candidates.add(item);
            }
        }
        if (candidates.isEmpty()) {
            for (NBackItem item : ITEMS) {
                if (item != target) {
                    candidates.add(item);
                }
            }
        }
        return candidates.get(this.random.nextInt(0, candidates.size()));
    }

    /** A match tap is right while the open trial is a target. */
    @Override
    public final boolean isCorrect(String answer) {
        return this.isTarget;
    }

    @Override
    public final String answerText() {
        return this.isTarget ? "match" : "";
    }

    /**
     * The match tap on the open trial (GameSession.submitAnswer): a trial takes one; on a target it
     * is a hit (true), on a non-target a miss. Outside a trial, or a second time, it does nothing.
     */
    public final boolean respond(String answer) {
        if (!this.awaiting || this.responded) {
            return false;
        }
        this.responded = true;
        boolean hit = checkAnswer(answer);
        if (!hit) {
            this.misses++;
        }
        this.feedback = Boolean.valueOf(hit);
        return hit;
    }

    @Override
    public final UiState toUiState() {
        return new NBackUiState(this.nBack, this.showing && this.index >= 0 ? this.history.get(this.index).letter : null, this.feedback);
    }

    /**
     * Starts the stream, each step published through onUpdate and onFinish run after its last
     * trial; a stream still running is cancelled first.
     */
    public final void startRound(GameScope gameScope, Producer onUpdate, Producer onFinish) {
        this.onFinish = onFinish;
        this.running = true;
        launchShowing(gameScope, onUpdate);
    }

    /** Its showing: the stream (NBackPlaybackRunner), onFinish run at its end. */
    @Override
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> showing(Producer onUpdate) {
        return new NBackPlaybackRunner(this, onUpdate, this.onFinish)::run;
    }
}
