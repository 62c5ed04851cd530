/*
 * Runs a timed test of 30 questions. start seeds a LazyItemCache and launches a countdown whose
 * ticks call countDown. move and advance change state.count and republish the current question
 * through _result. submit runs when the user hands in or when the clock reaches zero. It cancels
 * both jobs, scores the answers, saves history and the best score, unlocks achievements, awards XP
 * and builds the score, percentile, band and per-category breakdown. It publishes them through
 * _submitted and navigates to the result route. Jobs pass in their own state, and each method
 * checks it against testState, so ticks from an earlier attempt change nothing.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class IqTestViewModel {
   public static final int START_INDEX;
   public static final long SHORT_DELAY;
   public static final long LONG_DELAY;
   /**
    * The running attempt, or null when there is none. Its lock field holds an Integer[] with one
    * chosen answer per question, null where a question is unanswered.
    */
   public LazyItemCache testState;
   /**
    * Wall-clock start, used only for the elapsed seconds reported on submit.
    */
   public long startTime;
   /**
    * Uptime base for the countdown. Uptime, not wall time, is what countDown subtracts from.
    */
   private long countStart;
   public JobHandle advanceJob;
   public JobHandle countdownJob;
   public boolean finished;
   public final AppNavigator navigator;
   public final ProgressStore progressStore;
   public final CoordSystem coordSystem;
   public final GameScope scope;
   /**
    * Each underscored holder is paired with a read-only stream over it. _timeLimit holds the
    * milliseconds left. _timeLeft holds the stored result history. _result holds the shown
    * question, _submitted the final result and _event a question review.
    */
   public final fi3 _result;
   public final ValueStream result;
   public final fi3 _timeLimit;
   public final ValueStream timeLimit;
   public final fi3 _submitted;
   public final ValueStream submitted;
   public final fi3 _timeLeft;
   public final ValueStream timeLeft;
   public final fi3 _event;
   public final ValueStream event;

   static {
      START_INDEX = 0;
      PlatformHooks hooks = DurationSupport.COMPANION;
      TimeUnitKind unit = TimeUnitKind.MILLISECONDS;
      // Two durations of 100 and 350 milliseconds, converted through ComposeUtils.
      SHORT_DELAY = ComposeUtils.convertToNanoDuration(100, unit);
      LONG_DELAY = ComposeUtils.convertToNanoDuration(350, unit);
   }

   public IqTestViewModel(AppNavigator navigator, ProgressStore progressStore) {
      DefaultCoordSystem defaultSystem = CoordSystem.DEFAULT;
      this.navigator = navigator;
      this.progressStore = progressStore;
      this.coordSystem = defaultSystem;
      SupervisorHandle job = JobFactory.supervisorJob();
      DefaultDispatcher dispatcher = DispatcherPool.DEFAULT;
      // The scope joins a supervisor job with the main context, so one failed child does not
      // cancel the others.
      this.scope = ChessComposables.withDefaultContext(AppUtils.prependElement(job, MainContext.INSTANCE));
      this._result = ValueHolders.of(null);
      this.result = SharedHelpers.wrapFlow(this._result);
      // 900000 ms is the 15-minute limit.
      this._timeLimit = ValueHolders.of(900000L);
      this.timeLimit = SharedHelpers.wrapFlow(this._timeLimit);
      this._submitted = ValueHolders.of(null);
      this.submitted = SharedHelpers.wrapFlow(this._submitted);
      // Starts with the history already saved in the progress store.
      this._timeLeft = ValueHolders.of(ChessComposables.toPersistentList(progressStore.getIqTestResults()));
      this.timeLeft = SharedHelpers.wrapFlow(this._timeLeft);
      this._event = ValueHolders.of(null);
      this.event = SharedHelpers.wrapFlow(this._event);
   }

   public final void exitTest() {
      // The reset comes first, so the countdown and the pending move stop before navigating back.
      reset();
      AppNavigator.navigateTo(this.navigator, BackRoute.INSTANCE);
   }

   /**
    * Leaves the running test where it stands (a deep link, back or the quit dialog): cancels both jobs and
    * clears the test, finished flag and shown question.
    */
   public final void reset() {
      Cancellable countdown = this.countdownJob;
      if (countdown != null) {
         countdown.cancel(null);
      }

      Cancellable advance = this.advanceJob;
      if (advance != null) {
         advance.cancel(null);
      }

      this.advanceJob = null;
      this.testState = null;
      this.finished = false;
      // Clearing _result also lets the next showQuestion publish, since it only writes into an
      // empty holder.
      this._result.setValue(null);
   }

   /**
    * Starts a new attempt when none is running (the play screen's entry): 30 questions from a fresh
    * seed, the clock from now and the first question shown, the 15 minutes counted down anew; a
    * previous attempt's result is dropped.
    */
   public final void start() {
      // An unfinished attempt is kept as it is, so entering again resumes it instead of
      // restarting.
      if (this.testState == null || this.finished) {
         LazyItemCache state = new LazyItemCache(this.coordSystem.nextLong());
         this.testState = state;
         this.startTime = Clock.SYSTEM.now().toEpochMillis();
         this.finished = false;
         this._submitted.setValue(null);
         // Must be null before showQuestion, because that method publishes only through
         // compareAndSet from null.
         this._result.setValue(null);
         showQuestion(state);
         this._timeLimit.setValue(900000L);
         this.countStart = SystemClock.uptimeMillis();
         // The state is handed to the job so that its ticks can be matched against testState.
         this.countdownJob = Coroutines.launch(this.scope, null, new LaunchBody(state, this, null, (byte) 21), 3);
      }
   }

   /** Whether the countdown of this test still runs: the test is on screen, not handed in, with time left. */
   public final boolean isCounting(LazyItemCache state) {
      return state == this.testState && !this.finished && ((Long) this._timeLimit.getValue()).longValue() > 0L;
   }

   /**
    * One tick of the countdown (LaunchBody kind 21, every SHORT_DELAY): the time left is the 15 minutes less the time
    * since the countdown's start, so a late tick (a held-up thread) counts all it missed; at none, the answers are handed in.
    */
   public final void countDown(LazyItemCache state) {
      if (isCounting(state)) {
         // For example, 120000 ms after countStart, left is 780000. After 905000 ms the
         // subtraction goes negative and max clamps it to 0, which triggers submit.
         long left = Math.max(0L, 900000L - (SystemClock.uptimeMillis() - this.countStart));
         this._timeLimit.setValue(left);
         if (left == 0L) {
            submit();
         }
      }
   }

   /** Shows the question on screen anew with the answer just chosen (ValueSetter kind 0). */
   public final void onAnswerSubmitted(LazyItemCache state) {
      // Clearing first is required, because showQuestion will not overwrite a question already
      // shown.
      this._result.setValue(null);
      showQuestion(state);
   }

   /** Moves on to the next question once an answer was chosen (LaunchBody kind 20); the last one stays. */
   public final void advance(LazyItemCache state) {
      // A count below 29 keeps index 29, the last question, from being passed.
      if (state == this.testState && !this.finished && state.count < 29) {
         state.count++;
         onAnswerSubmitted(state);
      }
   }

   /**
    * The play screen's previous and next (skip while unanswered; ComposeRenderer kind 1, the first commit's play body):
    * the question before or after the one on screen, the last one staying; a pending move on after an answer is dropped.
    */
   public final void move(int step) {
      LazyItemCache state = this.testState;
      // The new index must stay within 0..29. For example, count 0 with step -1 gives -1, and
      // count 29 with step +1 gives 30; both are ignored.
      if (state != null && !this.finished && state.count + step >= 0 && state.count + step < 30) {
         Cancellable advance = this.advanceJob;
         if (advance != null) {
            advance.cancel(null);
         }

         this.advanceJob = null;
         state.count += step;
         onAnswerSubmitted(state);
      }
   }

   /**
    * Builds the view of the question at state.count: options, prompt, difficulty, the answer
    * chosen so far (null if none) and whether it is index 29, the last. It publishes only if
    * _result is empty, so callers clear it first.
    */
   public final void showQuestion(LazyItemCache state) {
      Puzzle question = state.getItem(state.count);
      int index = state.count;
      FrozenList options = QuestionViews.optionsOf(question);
      FrozenList prompt = QuestionViews.promptOf(question);
      int difficulty = question.difficulty;
      int answerIndex = state.count;
      Integer answer = ((Integer[])state.lock)[answerIndex];
      UserProfile questionState = new UserProfile(index, options, prompt, difficulty, answer, answerIndex == 29);
      this._result.compareAndSet(null, questionState);
   }

   /**
    * Like showQuestion, but it also carries the correct answer and the question's category. It is
    * published into _event only while _event is empty.
    */
   public final void showReview(LazyItemCache state) {
      int index = state.count;
      Puzzle question = state.getItem(index);
      QuestionReview review = new QuestionReview(index, QuestionViews.optionsOf(question), QuestionViews.promptOf(question), question.difficulty, ((Integer[])state.lock)[index], question.correctAnswer, QuestionBank.CATEGORIES[index]);
      this._event.compareAndSet(null, review);
   }

   /**
    * Does nothing when no test exists. The finished flag turns a second call into a no-op, for
    * example when the timer reaches zero just after a manual submit.
    */
   public final void submit() {
      LazyItemCache state = this.testState;
      if (state != null) {
         Integer[] answers = (Integer[])state.lock;
         if (!this.finished) {
            this.finished = true;
            Cancellable countdown = this.countdownJob;
            if (countdown != null) {
               countdown.cancel(null);
            }

            Cancellable advance = this.advanceJob;
            if (advance != null) {
               advance.cancel(null);
            }

            this.advanceJob = null;
            // Whole seconds since start, with the fraction truncated by the integer division.
            int elapsedSeconds = (int)((Clock.SYSTEM.now().toEpochMillis() - this.startTime) / 1000L);
            IntSteps allQuestions = MiscUtils.until(0, 30);
            int correct;
            if (allQuestions instanceof Collection && ((Collection)allQuestions).isEmpty()) {
               correct = 0;
            } else {
               Iterator iterator = allQuestions.iterator();
               correct = 0;
               while (((IntStepsIterator)iterator).hasNext) {
                  int index = ((IntIterator)iterator).nextInt();
                  // A question counts as correct only when an answer exists and equals its
                  // correctAnswer. The negative check on the counter guards against overflow.
                  if (answers[index] != null) {
                     Integer answer = answers[index];
                     int expected = state.getItem(index).correctAnswer;
                     if (answer != null && answer.intValue() == expected && ++correct < 0) {
                        ListBuilders.throwCountOverflow();
                        throw null;
                     }
                  }
               }
            }

            long seed = state.seed;
            ProgressStore store = this.progressStore;
            Integer best = store.getIqTestBest();
            long now = Clock.SYSTEM.now().toEpochMillis();
            // The new result is placed ahead of the saved ones, only the newest 20 are kept, and
            // the list is stored as a comma-joined string.
            List history = ListOps.take(ListOps.plus(ListBuilders.listOf(new IqTestResult(correct, elapsedSeconds, now, seed)), store.getIqTestResults()), 20);
            PrefsAccessor prefs = store.prefs;
            prefs.putString("iq_test_results", ListOps.joinToString(history, ",", null, null, new FormatterLambda((byte)2), 30));
            // The best score is written only when none exists or this score is strictly higher; a
            // tie leaves it unchanged.
            if (best == null || correct > best.intValue()) {
               ((SharedPrefs)prefs.store).putInt(prefs.key("iq_test_best_raw"), correct);
            }

            int[] iqTable = ScoreTables.IQ_TABLE;
            // The number correct is clamped to 0..30 and used as an index into the IQ table.
            int iq = iqTable[MiscUtils.coerceInInt(correct, 0, 30)];
            store.unlockAchievement(Achievement.IQ_TEST_COMPLETED);
            if (iq >= 130) {
               store.unlockAchievement(Achievement.IQ_TEST_HIGH);
            }

            ValueStream xpFlow = XpEvents.FLOW;
            LevelChange xp = store.addXp(60);
            // Uses the best score read before the write above, so the comparison is against the
            // previous best.
            boolean newBest = best == null || correct > best.intValue();
            // The history is read again, so the new entry appears in _timeLeft.
            FrozenList results = ChessComposables.toPersistentList(store.getIqTestResults());
            this._timeLeft.setValue(results);
            int score = iqTable[MiscUtils.coerceInInt(correct, 0, 30)];
            // Percentile from a normal distribution (mean 100, sd 15) via a polynomial CDF approximation.
            double z = (score - 100.0) / 15.0;
            double absZ = Math.abs(z);
            // Worked example: a score of 115 gives z = 1, tail ≈ 0.1587 and a percentile of about
            // 84.1.
            double t = 1.0 / (0.2316419 * absZ + 1.0);
            double tail = Math.exp(-0.5 * absZ * absZ) / Math.sqrt(6.283185307179586) * (((((1.330274429 * t
                    + -1.821255978) * t + 1.781477937) * t + -0.356563782) * t + 0.31938153) * t);
            // For a negative z the upper tail equals the lower tail at |z|, so the tail itself is
            // the percentile fraction.
            double percentile = (z >= 0.0 ? 1.0 - tail : tail) * 100.0;
            BandEntries bands = IqBand.ENTRIES;
            int bandCount = bands.size();
            // The cursor starts past the last band and walks backward. The first band whose
            // minScore is at most the score is taken, which is the highest such band when the
            // entries rise by minScore.
            IndexedListIterator cursor = new IndexedListIterator(bands, bandCount);
            IqBand band;
            // Highest band whose minimum score is reached.
            do {
               if (!cursor.hasPrevious()) {
                  Errors.noSuchElement("List contains no element matching the predicate.");
                  band = null;
                  break;
               }

               band = (IqBand)cursor.previous();
            } while (score < band.minScore);

            // A low score means 6 or fewer correct.
            boolean lowScore = correct <= 6;
            IntSteps categories = new StepRange(0, 6, 1);
            int capacity = CollectionUtil.collectionSizeOrDefault(categories, 10);
            ArrayList categoryScores = new ArrayList<>(capacity);
            Iterator categoryIterator = categories.iterator();
            while (((IntStepsIterator)categoryIterator).hasNext) {
               int category = ((IntIterator)categoryIterator).nextInt();
               IntSteps questions = MiscUtils.until(0, 30);
               ArrayList inCategory = new ArrayList<>();
               Iterator questionIterator = questions.iterator();
               while (((IntStepsIterator)questionIterator).hasNext) {
                  Object question = ((IntIterator)questionIterator).next();
                  int questionIndex = ((Number)question).intValue();
                  // Keeps the question indexes whose entry in QuestionBank.CATEGORIES equals this
                  // category.
                  if (QuestionBank.CATEGORIES[questionIndex] == category) {
                     inCategory.add(question);
                  }
               }

               int categoryCorrect;
               if (inCategory.isEmpty()) {
                  categoryCorrect = 0;
               } else {
                  int count = inCategory.size();
                  int position = 0;
                  categoryCorrect = 0;
                  while (position < count) {
                     Object entry = inCategory.get(position);
                     position++;
                     int questionIndex = ((Number)entry).intValue();
                     if (answers[questionIndex] != null) {
                        Integer answer = answers[questionIndex];
                        int expected = state.getItem(questionIndex).correctAnswer;
                        if (answer != null && (answer.intValue() == expected && ++categoryCorrect < 0)) {
                           ListBuilders.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
               }

               // The total is the number of questions in the category. With none, both the total
               // and the correct count are 0.
               int total = inCategory.size();
               categoryScores.add(new CategoryScore(category, categoryCorrect, total));
            }

            FrozenList breakdown = ChessComposables.toPersistentList(categoryScores);
            IqTestResultUiState testResult = new IqTestResultUiState(correct, score, percentile, band, lowScore, breakdown, elapsedSeconds, xp, newBest);
            // Publishes only into an empty holder; start clears it for each new attempt.
            this._submitted.compareAndSet(null, testResult);
            // Clears the shown question, so the play screen has nothing left to display after the
            // hand-in.
            this._result.setValue(null);
            ResultRoute route = ResultRoute.INSTANCE;
            CallbackLambda callback = new CallbackLambda((byte)29);
            this.navigator.navigateWith(route, callback);
         }
      }
   }
}
