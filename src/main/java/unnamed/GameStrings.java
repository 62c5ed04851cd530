package unnamed;

import java.util.Collections;

/**
 * The bulls-and-cows preview's texts (BullsCowsUi): the tiles' bull, cow and miss labels and the second explanation
 * (the tables' bulls_and_cows_demo_ strings, StringResourceIndex19 kinds 25 to 28), the counts' formats (the game's
 * bulls and cows labels); no table holds the title or the first explanation, so each carries only its key.
 */
public final class GameStrings {
    public static final LazyValue title = new LazyValue(() -> new rn3("string:bulls_and_cows_demo_title", Collections.emptySet()));
    public static final LazyValue bullLabel = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 25).produce()));
    public static final LazyValue cowLabel = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 26).produce()));
    public static final LazyValue missLabel = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 27).produce()));
    public static final LazyValue sequenceExplanation = new LazyValue(() -> new rn3("string:bulls_and_cows_demo_step1", Collections.emptySet()));
    public static final LazyValue mixedExplanation = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 28).produce()));
    public static final LazyValue bullCountFormat = BullsAndCowsScreens.BULLS;
    public static final LazyValue cowCountFormat = BullsAndCowsScreens.COWS;

    private GameStrings() {
    }
}
