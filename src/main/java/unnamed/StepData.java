package unnamed;

import java.util.List;

/**
 * The bulls-and-cows lesson's demo guesses (LessonFlow): the first guess 1 2 3 4 gets a bull, a
 * miss, a cow and a miss; after the cow moves to its place, the better guess 1 3 7 8 gets two
 * bulls and two misses (the same pairs BullsCowsUi shows as its sequence and mixed rows).
 */
public final class StepData {
    public static final List<Integer> initialGuess = List.of(1, 2, 3, 4);
    public static final List<Marker> revealedMarkers = List.of(Marker.BULL, Marker.MISS, Marker.COW, Marker.MISS);
    public static final List<Integer> improvedGuess = List.of(1, 3, 7, 8);
    public static final List<Marker> improvedMarkers = List.of(Marker.BULL, Marker.BULL, Marker.MISS, Marker.MISS);

    private StepData() {
    }
}
