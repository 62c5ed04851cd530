package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A quick-sum round (GameType.QUICK_SUM): its terms are introduced, shown one by one and then the
 * player types their sum, which is revealed and judged (QuickSumUiState's phases INTRO, BLINK,
 * REVEAL). The showing runs on the round's own clock (QuickSumPlaybackRunner through
 * AnswerPhaseCoroutine, started by startRound); the round takes its answer only once every term has
 * shown (enabled). The tree gives no counts, ranges or timing, so taken: terms 1 to 9, as many as
 * the round's level plus 2 (3 on the first level, as visual memory's sequence grows), each shown
 * for SHOW_MILLIS then none for 200 ms after an INTRO of INTRO_MILLIS.
 */
public final class QuickSumRound extends SumRound {
    /** How long the round is introduced before its first term, in milliseconds (a stand-in). */
    public static final long INTRO_MILLIS = 1000L;
    /** How long a term shows, in milliseconds: visual memory's delay (a stand-in). */
    public static final long SHOW_MILLIS = 600L;

    public List terms = new ArrayList();
    /** The term showing; null between terms and outside BLINK. */
    public Integer currentTerm;
    /** How many terms have shown so far (1-based while one shows). */
    public int termIndex;

    @Override
    public final void generate() {
        int count = this.roundsPlayed + 3;
        ArrayList next = new ArrayList();
        for (int i = 0; i < count; i++) {
            next.add(Integer.valueOf(this.random.nextInt(1, 10)));
        }
        this.terms = next;
        this.currentTerm = null;
        this.termIndex = 0;
        // The sum is taken only once every term has shown (QuickSumPlaybackRunner).
        restart();
    }

    /** The terms' sum. */
    @Override
    public final int sum() {
        int sum = 0;
        for (Object term : this.terms) {
            sum += ((Integer) term).intValue();
        }
        return sum;
    }

    /** The typed sum: no term shows, the sum is revealed and the answer judged into answerResult. */
    @Override
    public final boolean reveal(String answer) {
        this.currentTerm = null;
        return super.reveal(answer);
    }

    @Override
    public final AnomalyState toUiState() {
        return new QuickSumUiState(this.phase, this.currentTerm, this.termIndex, this.terms.size(), String.valueOf(sum()).length(),
                this.revealedSum, this.answerResult);
    }

    /** Its showing: the terms one by one (QuickSumPlaybackRunner). */
    @Override
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> showing(Producer onUpdate) {
        return new QuickSumPlaybackRunner(this, onUpdate)::run;
    }
}
