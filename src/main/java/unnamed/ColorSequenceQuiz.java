/*
 * Color quiz round generator. nextRound picks an answer color that differs from the previous
 * answer, then draws from a deck of five shuffled flags to decide whether the shown color matches
 * the answer. Answers are 1-based positions in COLORS, checked by isCorrect and reported by
 * correctAnswer. toState builds one option per color, and only the selected option is marked
 * correct or wrong.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorSequenceQuiz extends Game {
    public static final List COLORS = ValueWriter.listOf(new ColorKind[]{ColorKind.RED, ColorKind.GREEN, ColorKind.BLUE, ColorKind.YELLOW});
    public long roundStartedAt;
    public Integer selectedIndex;
    public boolean answeredCorrectly;
    public final RandomSource random;
    public ColorRound round;
    public final ArrayList firstSamples;
    public final ArrayList secondSamples;
    public final UndoStack matchDeck;

    public ColorSequenceQuiz() {
        super();
        random = RandomSource.DEFAULT;
        List colors = COLORS;
        // Uses the first color as both shown and answer until nextRound is called.
        round = new ColorRound((ColorKind) colors.get(0), (ColorKind) colors.get(0));
        firstSamples = new ArrayList<>();
        secondSamples = new ArrayList<>();
        matchDeck = new UndoStack();
    }

    /**
     * Returns the middle value of the sorted samples, or the integer mean of the two middle
     * values: samples [3,1,4,2] sort to [1,2,3,4] and give (2+3)/2 = 2. An empty list throws,
     * because get(-1) is reached.
     */
    public static long median(ArrayList arrayList) {
        List sortedList = CollectionsKt2.sorted(arrayList);
        int size = sortedList.size() / 2;
        return sortedList.size() % 2 == 1 ? ((Number) sortedList.get(size)).longValue() : (((Number) sortedList.get(size - 1)).longValue() + ((Number) sortedList.get(size)).longValue()) / 2;
    }

    @Override
    public final void nextRound() {
        ColorKind colorKind;
        // Clears the previous selection so toState reports the new round as unanswered.
        this.selectedIndex = null;
        // On the first round nothing is excluded; later rounds exclude the previous answer, so the
        // answer never repeats twice in a row.
        if (this.roundsPlayed != 0) {
            colorKind = this.round.answer;
        } else {
            colorKind = null;
        }
        List list = COLORS;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((ColorKind) obj) != colorKind) {
                arrayList.add(obj);
            }
        }
        ColorKind colorKind2 = (ColorKind) CollectionsKt2.random(arrayList, this.random);
        UndoStack deck = this.matchDeck;
        // refill with two matching and three non-matching rounds in random order
        if (deck.isEmpty()) {
            ArrayList arrayList2 = new ArrayList(5);
            for (int i2 = 0; i2 < 5; i2++) {
                // Only i = 0 and 1 give true, so each deck holds two matches among five rounds.
                arrayList2.add(Boolean.valueOf(i2 < 2));
            }
            CollectionAdds.addAll(deck, ValueWriter.shuffled(arrayList2, this.random));
        }
        ColorKind shownColor = colorKind2;
        // A true flag keeps the shown color equal to the answer; a false flag draws a shown color
        // that differs from it.
        if (!((Boolean) deck.removeFirst()).booleanValue()) {
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : list) {
                if (((ColorKind) obj2) != colorKind2) {
                    arrayList3.add(obj2);
                }
            }
            shownColor = (ColorKind) CollectionsKt2.random(arrayList3, this.random);
        }
        this.round = new ColorRound(shownColor, colorKind2);
        // Records when the round began.
        this.roundStartedAt = CommonHelpers.timestamp();
    }

    @Override
    public final boolean hasTimer() {
        return false;
    }

    @Override
    public final boolean isCorrect(String str) {
        // Text that does not parse, or falls outside 1..4, is wrong: "2" selects COLORS[1], which
        // is GREEN.
        Number number = TextParsing.toIntOrNull(str);
        if (number != null) {
            int intValue = number.intValue();
            if (1 <= intValue) {
                List colors = COLORS;
                if (intValue <= colors.size() && colors.get(intValue - 1) == this.round.answer) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String correctAnswer() {
        ColorKind colorKind = this.round.answer;
        // Converts the answer's 0-based index to the 1-based string that isCorrect accepts, so
        // BLUE gives "3".
        return String.valueOf(COLORS.indexOf(colorKind) + 1);
    }

    @Override
    public final AnomalyState toState() {
        Integer selected = this.selectedIndex;
        AnswerState pickedState = this.answeredCorrectly ? AnswerState.CORRECT : AnswerState.WRONG;
        ColorRound round = this.round;
        ColorKind colorKind = round.shown;
        ColorKind colorKind2 = round.answer;
        List list = COLORS;
        // The list is pre-sized to the color count.
        ArrayList arrayList = new ArrayList(SizeHelpers.sizeOrDefault(list, 10));
        int index = 0;
        for (Object obj : list) {
            // Positions are 1-based to match selectedIndex.
            int position = index + 1;
            if (index < 0) {
                ValueWriter.throwIndexOverflow();
                throw null;
            }
            // An option gets the picked state only if its position equals the selection; every
            // other option, or every option when nothing is selected, stays NORMAL.
            arrayList.add(new ColorOption((ColorKind) obj, (selected == null || selected.intValue() != position) ? AnswerState.NORMAL : pickedState));
            index = position;
        }
        // The last argument is true once any option has been selected.
        return new ColorQuizState(colorKind, colorKind2, ChessComposables.toPersistentList(arrayList), selected != null);
    }
}
