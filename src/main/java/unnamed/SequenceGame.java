/*
 * A memory game in which a sequence of distinct cells on a size-by-size grid is lit one at a time
 * and the player repeats it. generate sets the grid size, delay and sequence from roundsPlayed and
 * resets progress. startRound launches the round coroutine and cancels any earlier one. isCorrect
 * checks an answer against the cell at cursor. state turns the phase, cursor and last miss into
 * one status per cell. dispose cancels the running job.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SequenceGame extends Game implements AnswerInput {
    public int activeIndex;
    public AnswerPhase phase;
    public final CoordSystem context;
    public int cursor;
    public long delayMillis;
    public LaunchedJob job;
    public Integer lastMiss;
    public List sequence;
    public int size;

    public SequenceGame() {
        super();

        CoordSystem coordSystem = CoordSystem.DEFAULT;

        this.context = coordSystem;
        // These defaults match what generate gives for round 0: level 3, a 4-by-4 grid and 600 ms.
        this.size = 4;
        this.sequence = EmptyList.INSTANCE;

        this.phase = AnswerPhase.SHOWING;

        this.activeIndex = -1;
        this.delayMillis = 600L;
    }

    @Override
    public final void dispose() {
        JobBase current = this.job;
        if (current != null) {
            current.cancel(null);
        }

        this.job = null;
    }

    @Override
    public final void generate() {
        // level is both the sequence length and the threshold. With roundsPlayed 4, level is 7,
        // giving a 5-by-5 grid at 600 ms. With roundsPlayed 6, level is 9, which also drops the
        // delay to 450 ms.
        int level = this.roundsPlayed + 3;
        int max;
        if (level >= 7) {
            max = 5;
        } else {
            max = 4;
        }

        this.size = max;
        this.delayMillis = level >= 9 ? 450L : 600L;

        // The cell indexes from 0 up to but not including max*max are shuffled with this.context
        // and the first level of them are kept, so the cells in a sequence never repeat.
        List shuffled =
          CollectionsKt2.take(
            CollectionsKt.shuffled(
              MiscUtils.until(0, max * max), this.context
            ), level);

        this.sequence = shuffled;

        this.phase = AnswerPhase.SHOWING;

        // activeIndex -1 means no cell is lit, cursor 0 is the next answer expected, and the last
        // miss is cleared.
        this.activeIndex = -1;
        this.cursor = 0;
        this.lastMiss = null;
    }

    @Override
    public final boolean isCorrect(String input) {
        input.getClass();

        // Non-numeric input parses to null and gives false, as does a cursor at or past the end of
        // the sequence. The cursor is not advanced here.
        Integer answer = StringParsing.toIntOrNull(input);
        boolean matches;
        if (answer != null) {
            int answerInt = answer;
            if (this.cursor < this.sequence.size()
              && answerInt == ((Number) this.sequence.get(this.cursor)).intValue()) {
                matches = true;
                return matches;
            }
        }

        matches = false;
        return matches;
    }

    @Override
    public final String answerText() {
        // The sequence is joined with ", ", so [3, 7, 12] becomes "3, 7, 12".
        return CollectionsKt2.joinToString(this.sequence, ", ", null, null,
          null, 62
        );
    }

    @Override
    public final AnomalyState state() {
        int cellCount = this.size * this.size;
        AnswerPhase currentPhase = this.phase;
        Set set;

        AnswerPhase status = AnswerPhase.ANSWERING;
        AnswerPhase gameOver = AnswerPhase.GAME_OVER;
        // Cells count as tapped only while answering or at game over, and those cells are the
        // first cursor entries of the sequence.
        if (currentPhase != status && currentPhase != gameOver) {
            set = EmptySet.INSTANCE;
        } else {
            set =
              CollectionsKt2.toSet(
                CollectionsKt2.take(this.sequence, this.cursor)
              );
        }
        IntProgression cells = MiscUtils.until(0, cellCount);
        ArrayList list = new ArrayList<>(
          CollectionUtil.collectionSizeOrDefault(cells, 10)
        );

        Iterator iterator = cells.iterator();
        while (((ProgressionIterator) iterator).hasNext) {
            int cellIndex = ((IndexIterator) iterator).nextInt();

            Cell newItem;
            // For each cell the checks go in this order: the lit cell while showing, then the
            // wrong tap at game over, then the expected cell at game over, then tapped cells, else
            // inactive.
            if (this.phase == AnswerPhase.SHOWING && this.activeIndex >= 0
              && cellIndex == ((Number) this.sequence.get(this.activeIndex)).intValue()) {
                newItem = new Cell(CellStatus.ACTIVE);
            } else {
                Integer lastMiss = this.lastMiss;
                if (this.phase == gameOver && lastMiss != null &&
                  cellIndex == lastMiss.intValue()) {
                    newItem = new Cell(CellStatus.WRONG);
                } else {
                    newItem =
                      this.phase == gameOver && cellIndex == ((Number) this.sequence.get(this.cursor)).intValue()
                        ? new Cell(CellStatus.MISSED)
                        : (set.contains(Integer.valueOf(cellIndex))
                        ? new Cell(CellStatus.TAPPED)
                        : new Cell(CellStatus.INACTIVE));
                }
            }

            list.add(newItem);
        }

        // Along with the cells, the state carries the grid size, the rounds played, the phase, the
        // sequence length and the cursor.
        return new SequenceState(this.size, this.roundsPlayed, this.phase,
          ChessComposables.toPersistentList(list), this.sequence.size(),
          this.cursor);
    }

    @Override
    public final void startRound(GameScope gameScope, Producer scope) {
        gameScope.getClass();
        // The earlier job is cancelled before the new launch, so only one round coroutine runs at
        // a time.
        JobBase current = this.job;
        if (current != null) {
            current.cancel(null);
        }

        this.job =
          Coroutines.launch(gameScope, null,
            (new AnswerPhaseCoroutine(this, scope, null)), 3);
    }

    /** Its showing: the sequence lit cell by cell (AnswerPlaybackRunner). */
    @Override
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> showing(Producer onUpdate) {
        // Each call builds a new runner bound to this game and onUpdate and returns its run
        // method.
        return new AnswerPlaybackRunner(this, onUpdate)::run;
    }
}
