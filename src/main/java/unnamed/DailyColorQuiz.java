/*
 * Runs a color quiz where each round shows a color word drawn in an ink color, and the player
 * picks the ink from four numbered options. startNewRound chooses the next ink, draws from a
 * shuffled bag whether the word matches that ink, stores both in currentRound and records the
 * start time. isCorrectAnswer and getAnswerIndex then check against that ink using 1-based
 * positions in colorOptions. createUiState combines the round with selectedAnswer and
 * isAnswerCorrect into the screen state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DailyColorQuiz extends Game {

	/**
	 * The order here fixes the 1-based answer numbers: RED is 1, GREEN 2, BLUE 3 and YELLOW 4.
	 */
	public static final List colorOptions = CollectionUtils.listOf(new PaletteSource[]{
			PaletteSource.RED,
			PaletteSource.GREEN,
			PaletteSource.BLUE,
			PaletteSource.YELLOW});

	public long startTime;

	public Integer selectedAnswer;

	public boolean isAnswerCorrect;

	/** Cleared by a wrong answer (InputDispatcher's colour branch, which also sets selectedAnswer and isAnswerCorrect). */
	public boolean flawless = true;

	public final RandomSource dispatcher;

	public Trial currentRound;

	public final ArrayList scoreHistory;

	public final ArrayList timeHistory;
	public final BooleanQueue shuffleQueue;

		public DailyColorQuiz() {
			dispatcher = RandomSource.DEFAULT;
			PaletteSource first = (PaletteSource) colorOptions.get(0);
			// Word and ink both start as the first option, so currentRound is never null before
			// the first startNewRound.
			currentRound = new Trial(first, first);
			scoreHistory = new ArrayList();
			timeHistory = new ArrayList();
			shuffleQueue = new BooleanQueue();
		}

	/**
	 * Sorts a copy and returns the middle value, or the truncated mean of the two middle values
	 * for an even count: [1, 4, 6, 9] gives (4 + 6) / 2 = 5, and [3, 4] gives 7 / 2 = 3. It needs
	 * at least one value, because an empty list reaches get(mid - 1) with mid 0.
	 */
	public static long median(ArrayList values) {
		List sorted = ListUtils.sorted(values);
		int mid = sorted.size() / 2;
		if (sorted.size() % 2 == 1) {
			return ((Number) sorted.get(mid)).longValue();
		}
		return (((Number) sorted.get(mid - 1)).longValue()
				+ ((Number) sorted.get(mid)).longValue()) / 2L;
	}

	@Override
	public final void startNewRound() {
		selectedAnswer = null;
		// On the first round there is no previous ink, so all four colors stay available; after
		// that the new ink always differs from the last one.
		PaletteSource prev = roundsPlayed == 0 ? null : currentRound.ink;

		ArrayList available = new ArrayList();
		for (Object c : colorOptions) {
			if (c != prev) {
				available.add(c);
			}
		}
		PaletteSource newInk = (PaletteSource) ListUtils.random(available,
				dispatcher);

		BooleanQueue queue = shuffleQueue;
		// The bag is refilled only once it is empty, so every run of five rounds has exactly two
		// matching and three mismatching rounds, in shuffled order.
		if (queue.isEmpty()) {
			// two of every five rounds show the word in its own ink
			ArrayList bag = new ArrayList(5);
			for (int i = 0; i < 5; i++) {
				bag.add(Boolean.valueOf(i < 2));
			}
			QueueOps.addAll(queue, CollectionUtils.shuffled(bag, dispatcher));
		}
		// Each round uses up one flag from the bag.
		boolean sameInk = ((Boolean) queue.removeFirst()).booleanValue();

		PaletteSource newWord;
		if (sameInk) {
			newWord = newInk;
		} else {
			// For a mismatch, the word is drawn from the three colors other than the ink, so it
			// never equals the ink.
			ArrayList others = new ArrayList();
			for (Object c : colorOptions) {
				if (c != newInk) {
					others.add(c);
				}
			}
			newWord = (PaletteSource) ListUtils.random(others, dispatcher);
		}
		currentRound = new Trial(newWord, newInk);
		startTime = Geometry.currentTime();
	}

	@Override
	public final boolean isTimed() {
		return false;
	}

	@Override
	public final boolean isCorrectAnswer(String answer) {
		Number n = StringNumbers.toIntOrNull(answer);
		if (n == null) {
			return false;
		}
		int idx = n.intValue();
		if (1 <= idx && idx <= colorOptions.size()) {
			return colorOptions.get(idx - 1) == currentRound.ink;
		}
		return false;
	}

	@Override
	public final String getAnswerIndex() {
		// Reports the ink's 1-based position as text, for example "3" when the ink is BLUE.
		return String.valueOf(colorOptions.indexOf(currentRound.ink) + 1);
	}

	@Override
	public final UiState createUiState() {
		Integer sel = selectedAnswer;
		AnswerState feedback = isAnswerCorrect
				? AnswerState.CORRECT
				: AnswerState.WRONG;

		ArrayList items = new ArrayList(IterableUtils.collectionSizeOrDefault(colorOptions, 10));
		int index = 0;
		for (Object item : colorOptions) {
			// index holds the 1-based position after the increment, and i is the 0-based one; a
			// negative i can only come from int overflow.
			int i = ++index - 1;
			if (i < 0) {
				CollectionUtils.throwIndexOverflow();
				throw null;
			}
			PaletteSource color = (PaletteSource) item;
			// Only the button whose 1-based number equals selectedAnswer gets the CORRECT or WRONG
			// state; every other button, and all buttons while nothing is selected, stay NORMAL.
			AnswerState state = sel == null || sel.intValue() != index
					? AnswerState.NORMAL
					: feedback;
			items.add(new ColorAnswer(color, state));
		}
		AnswerList answers = CollectionConversions.toAnswerList(items);

		PaletteSource word = currentRound.word;
		PaletteSource ink = currentRound.ink;
		boolean showFeedback = sel != null;
		return new ColoredShapesState(word, ink, answers, showFeedback);
	}
}
