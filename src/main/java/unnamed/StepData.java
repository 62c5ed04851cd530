package unnamed;

import java.util.List;

/**
 * The bulls-and-cows lesson's demo guesses (LessonFlow): the first guess 1 2 3 4 gets a bull, a
 * miss, a cow and a miss; after the cow moves to its place, the better guess 1 3 7 8 gets two
 * bulls and two misses: BullsCowsUi's sequence and mixed rows, which hold them.
 */
public final class StepData {
    public static final List<Character> initialGuess = BullsCowsUi.sequenceDigits;
    public static final List<Marker> revealedMarkers = BullsCowsUi.sequenceMarks;
    public static final List<Character> improvedGuess = BullsCowsUi.mixedDigits;
    public static final List<Marker> improvedMarkers = BullsCowsUi.mixedMarks;

    private StepData() {
    }
}
